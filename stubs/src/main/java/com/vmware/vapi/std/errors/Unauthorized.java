/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.std.errors;

/**
 * The caller may not do this (HTTP 403). Its message is the error value that the service answered.
 */
public class Unauthorized extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public Unauthorized(String message) {
        super(message);
    }
}
