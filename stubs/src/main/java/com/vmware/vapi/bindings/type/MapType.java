/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A map; its data value is a struct value whose field names are the keys, so the keys are
 * strings.
 */
public final class MapType implements Type {

    private final Type valueType;

    public MapType(Type keyType, Type valueType) {
        this.valueType = valueType;
    }

    public Type getValueType() {
        return valueType;
    }
}
