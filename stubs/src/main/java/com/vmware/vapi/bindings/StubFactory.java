/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;

/**
 * Makes the client stub of a service interface: the class named {@code <interface>Stub}, built
 * with its {@code (ApiProvider, StubConfigurationBase)} constructor over this factory's provider.
 */
public class StubFactory {

    private final ApiProvider apiProvider;

    public StubFactory(ApiProvider apiProvider) {
        this.apiProvider = apiProvider;
    }

    public <T extends Service> T createStub(Class<T> serviceInterface, StubConfiguration config) {
        try {
            Class<?> stubClass = Class.forName(serviceInterface.getName() + "Stub", true,
                    serviceInterface.getClassLoader());
            return serviceInterface.cast(stubClass
                    .getConstructor(ApiProvider.class, StubConfigurationBase.class)
                    .newInstance(apiProvider, config));
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("No stub for " + serviceInterface.getName(), e);
        }
    }
}
