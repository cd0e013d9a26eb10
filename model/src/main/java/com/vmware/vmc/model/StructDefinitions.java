package com.vmware.vmc.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The binding types of the model's structures, each built by its class's __initStructType.
 * Fields refer to one another through TypeReference, so their order here does not matter.
 */
public class StructDefinitions {
    public static final StructType agent = Agent.__initStructType();
    public static final StructType agentCspOauthClient = AgentCspOauthClient.__initStructType();
    public static final StructType tenantServiceInfo = TenantServiceInfo.__initStructType();
    public static final StructType entityCapacity = EntityCapacity.__initStructType();
    public static final StructType poweredByInstanceTypeConfig = PoweredByInstanceTypeConfig.__initStructType();
    public static final StructType requestDetail = RequestDetail.__initStructType();
    public static final StructType vpn = Vpn.__initStructType();
    public static final StructType vpnChannelStatus = VpnChannelStatus.__initStructType();
    public static final StructType vpnTunnelStatus = VpnTunnelStatus.__initStructType();
    public static final StructType sddc = Sddc.__initStructType();
    public static final StructType awsSddcConfig = AwsSddcConfig.__initStructType();
    public static final StructType sddcPatchRequest = SddcPatchRequest.__initStructType();
    public static final StructType task = Task.__initStructType();
}
