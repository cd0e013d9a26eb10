/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

/**
 * A type that is looked up only when {@link #resolve()} runs, so that definitions may refer to
 * each other whatever the order in which their classes initialize.
 */
public abstract class TypeReference<T extends Type> implements Type {

    public abstract T resolve();
}
