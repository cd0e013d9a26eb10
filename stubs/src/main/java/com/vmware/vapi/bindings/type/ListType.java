/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A list whose elements are of one type.
 */
public final class ListType implements Type {

    private final Type elementType;

    public ListType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
