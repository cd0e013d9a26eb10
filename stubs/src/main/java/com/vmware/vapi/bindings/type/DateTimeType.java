/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * The type of a point in time, as a {@code Calendar}; its data value is an ISO-8601 UTC string.
 */
public final class DateTimeType implements Type {
}
