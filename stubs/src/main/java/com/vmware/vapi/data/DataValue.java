/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.data;

/**
 * A value as it travels: a struct, string, boolean, integer, list or optional value.
 */
public interface DataValue {
}
