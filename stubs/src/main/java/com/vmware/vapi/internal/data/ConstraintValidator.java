/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.internal.data;

import com.vmware.vapi.data.DataValue;

/**
 * A rule over a whole struct value, run by {@code StructType.validate}; it throws when broken.
 */
public interface ConstraintValidator {

    void validate(DataValue value);
}
