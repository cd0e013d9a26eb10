/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.client;

/**
 * Per-call configuration. The REST transport needs none, so it holds nothing yet.
 */
public class InvocationConfig {
}
