/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * The type of a string, as a {@code String}.
 */
public final class StringType implements Type {
}
