/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings;

/**
 * Configuration handed to every stub constructor.
 */
public abstract class StubConfigurationBase {
}
