/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.data;

import java.io.Serializable;

/**
 * A value as it travels: a struct, string, boolean, integer, list or optional value. Values are
 * serializable, as the binding classes that hold them as dynamic fields are.
 */
public interface DataValue extends Serializable {
}
