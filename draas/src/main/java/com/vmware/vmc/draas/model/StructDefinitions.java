/*
 * Builds each disaster-recovery model's binding type once, when this class is first initialized,
 * and keeps it in a static field that the model's _getType and _getClassType return.
 */
package com.vmware.vmc.draas.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The binding types of the disaster-recovery model's structures, each built by its class's
 * __initStructType.
 */
public class StructDefinitions {
    /**
     * Order here is free: no __initStructType reads these fields, so none depends on another.
     */
    public static final StructType task = Task.__initStructType();
    public static final StructType siteRecovery = SiteRecovery.__initStructType();
    public static final StructType activateSiteRecoveryConfig = ActivateSiteRecoveryConfig.__initStructType();
    public static final StructType deleteConfigInternal = DeleteConfigInternal.__initStructType();
    public static final StructType provisionSrmConfig = ProvisionSrmConfig.__initStructType();
    public static final StructType replicationData = ReplicationData.__initStructType();
}
