/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A value of the element type that may be unset ({@code null}).
 */
public final class OptionalType implements Type {

    private final Type elementType;

    public OptionalType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
