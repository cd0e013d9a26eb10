/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A binding type: says how a Java value and its data value map onto each other. The mapping
 * itself is done by {@code TypeConverter}.
 */
public interface Type {
}
