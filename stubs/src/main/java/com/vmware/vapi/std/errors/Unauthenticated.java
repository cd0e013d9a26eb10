/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.std.errors;

/**
 * The caller is not authenticated (HTTP 401). Its message is the error value that the service answered.
 */
public class Unauthenticated extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public Unauthenticated(String message) {
        super(message);
    }
}
