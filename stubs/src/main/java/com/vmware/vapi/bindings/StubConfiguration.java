/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings;

/**
 * The stub configuration that callers create and pass to {@link StubFactory#createStub}.
 */
public class StubConfiguration extends StubConfigurationBase {
}
