package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.Service;

/**
 * <p>API endpoints for the versions of an SDDC's site recovery.</p>
 *
 * None of its operations is called by this library yet, so it declares none.
 */
public interface SiteRecoveryVersions extends Service {
}
