package com.vmware.vmc.draas.model;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * Factory class for the model package of Draas. The package has no services yet, so the factory
 * only keeps the stub factory and configuration it was made with.
 */
public class ModelFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;

    /**
     * Private so instances only come from getFactory, which fills both fields before returning.
     */
    private ModelFactory() {

    }

    /**
     * Create an instance of ModelFactory.
     *
     * @param stubFactory Stub factory
     * @param stubConfig Configuration associated with the stub factory
     * @return An instance of ModelFactory
     */
    public static ModelFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        ModelFactory modelFactory = new ModelFactory();

        modelFactory.stubFactory = stubFactory;
        modelFactory.stubConfig = stubConfig;
        return modelFactory;
    }
}
