package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vmc.draas.model.ModelFactory;

/**
 * Factory class for Draas. This class provides the entry point to the client side
 * interfaces that can be used to invoke the services.
 */
public class DraasFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so instances only come from getFactory, which fills both fields before returning.
     */
    private DraasFactory() {

    }

    /**
     * Create an instance of DraasFactory.
     *
     * @param stubFactory Stub factory
     * @param stubConfig Configuration associated with the stub factory
     * @return An instance of DraasFactory
     */
    public static DraasFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        // No null checks here. A null stubFactory surfaces as a NullPointerException on the first
        // service call, not at creation.
        DraasFactory draasFactory = new DraasFactory();

        draasFactory.stubFactory = stubFactory;
        draasFactory.stubConfig = stubConfig;
        return draasFactory;
    }

    /**
     * Get the interface to invoke operations on service siteRecovery.
     *
     * @return SiteRecovery client stub to invoke operations on the service
     */
    public SiteRecovery siteRecoveryService() {
        // A stub is requested from the factory on every call, using whichever factory and
        // configuration are current at that moment.
        return stubFactory.createStub(SiteRecovery.class, stubConfig);
    }

    /**
     * Get the interface to invoke operations on service siteRecoverySrmNodes.
     *
     * @return SiteRecoverySrmNodes client stub to invoke operations on the service
     */
    public SiteRecoverySrmNodes siteRecoverySrmNodesService() {
        return stubFactory.createStub(SiteRecoverySrmNodes.class, stubConfig);
    }

    /**
     * Get the interface to invoke operations on service siteRecoveryVersions.
     *
     * @return SiteRecoveryVersions client stub to invoke operations on the service
     */
    public SiteRecoveryVersions siteRecoveryVersionsService() {
        return stubFactory.createStub(SiteRecoveryVersions.class, stubConfig);
    }

    /**
     * Get the factory for the model package.
     *
     * @return ModelFactory using the same stub factory and stub configuration
     */
    public ModelFactory model() {
        // A new ModelFactory is obtained on each call, sharing this factory's stub factory and
        // configuration.
        return ModelFactory.getFactory(stubFactory, stubConfig);
    }

    /**
     * Updates the stub factory and stub configuration.
     *
     * @param stubFactory The stub factory to update.
     * @param stubConfig The stub configuration to update.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        // Compared by reference, so an equal but distinct configuration still replaces the stored
        // one. Only stubs requested after this call see the new pair.
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }
}
