/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.data;

/**
 * A value of an optional type: {@code value} is {@code null} when it is unset.
 */
public record OptionalValue(DataValue value) implements DataValue {

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
