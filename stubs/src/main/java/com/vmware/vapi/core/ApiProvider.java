/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/**
 * Carries an operation's input to the service and brings back its answer.
 */
public interface ApiProvider {

    /**
     * The name of every standard error struct starts with this.
     */
    String ERROR_PREFIX = "com.vmware.vapi.std.errors.";

    /**
     * @return the operation's output, or, when the service refused it, an error: a struct value
     *         whose name is that of the standard error struct (see {@link #ERROR_PREFIX})
     */
    DataValue invoke(MethodIdentifier method, StructValue input);
}
