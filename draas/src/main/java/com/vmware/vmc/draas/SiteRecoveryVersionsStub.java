package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Client stub for the vAPI interface com.vmware.vmc.draas.site_recovery_versions.
 */
public class SiteRecoveryVersionsStub
        extends Stub
        implements SiteRecoveryVersions {

    /**
     * The constructor.
     *
     * @param provider API provider.
     * @param typeConverter The type converter.
     * @param config The stub config.
     */
    public SiteRecoveryVersionsStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.vmc.draas.site_recovery_versions"), config);
    }

    /**
     * The constructor.
     *
     * @param provider API provider.
     * @param config The stub config.
     */
    public SiteRecoveryVersionsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider,  null, config);
    }
}
