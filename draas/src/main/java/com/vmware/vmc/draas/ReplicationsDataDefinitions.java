/*
 * Builds the static vAPI metadata for one operation that lists replication data: an input struct
 * with org and sddc, an output that is a list of replication data structs, and an OperationDef
 * that maps "post" to a JSON POST on a path with {org} and {sddc} placeholders. The init methods
 * run as the class loads, in textual order, and the operation list at the end collects the def.
 */
package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>The Type definition for the
 * com.vmware.vmc.draas.ReplicationsData interface</p>.
 */
public class ReplicationsDataDefinitions {
    public static final StructType __postInput = __postInputInit();
    /**
     * The ListType wraps a TypeReference, so the model's replicationData struct is looked up only
     * when resolve runs, not while this class initializes.
     */
    public static final Type __postOutput = new ListType(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.replicationData;
        }
    });
    public static final OperationDef __postDef = __postDefInit();

    private static StructType __postInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __postDefInit() {
        OperationDef operationDef = new OperationDef(
            "post",
            "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/replications-data",
            "POST",
            "application/json",
            "application/json"
        );
        // No request body or query parameter is registered, so org and sddc travel only in the
        // path.
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list must stay below the Def field.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __postDef);
}
