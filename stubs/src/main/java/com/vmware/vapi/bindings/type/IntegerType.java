/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * The type of an integer, as a {@code Long}.
 */
public final class IntegerType implements Type {
}
