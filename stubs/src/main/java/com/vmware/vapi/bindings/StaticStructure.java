/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;

/**
 * A structure whose binding type is known at compile time.
 */
public interface StaticStructure extends Structure {

    StructType _getType();
}
