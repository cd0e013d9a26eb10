package com.vmware.vmc.draas;

/**
 * The interface defines the common data structures that are used by the methods
 * of the vAPI interface com.vmware.vmc.draas.replications_data.
 *
 */
public interface ReplicationsDataTypes {

    /**
     * Service id. May be used to refer to this interface/service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.vmc.draas.replications_data";
}
