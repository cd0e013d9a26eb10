/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.ApiProvider;

import java.util.LinkedHashMap;

/**
 * The standard errors that operations declare. Their fields are whatever the service sends.
 */
public class StructDefinitions {
    public static final StructType unauthenticated = error("unauthenticated", Unauthenticated.class);
    public static final StructType invalidRequest = error("invalid_request", InvalidRequest.class);
    public static final StructType unauthorized = error("unauthorized", Unauthorized.class);
    public static final StructType notFound = error("not_found", NotFound.class);

    private static StructType error(String name, Class<? extends RuntimeException> bindingClass) {
        return new StructType(ApiProvider.ERROR_PREFIX + name, new LinkedHashMap<String, Type>(),
                bindingClass, null, false, null, null, null, null);
    }
}
