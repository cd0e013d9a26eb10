/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.data;

import java.util.List;

public record ListValue(List<DataValue> values) implements DataValue {

    @Override
    public String toString() {
        return values.toString();
    }
}
