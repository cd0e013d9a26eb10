/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.client;

/**
 * Receives the outcome of an asynchronous call: its result, or the error it ended with.
 */
public interface AsyncCallback<T> {

    void onResult(T result);

    void onError(RuntimeException error);
}
