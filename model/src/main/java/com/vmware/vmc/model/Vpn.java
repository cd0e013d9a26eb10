/*
 * Holds the details of one VPN connection as a vAPI bindings structure and converts it to and from
 * the runtime's generic StructValue form. Eighteen typed fields are read and written through plain
 * getters and setters, or filled in one pass by the nested Builder. _getDataValue turns them into
 * a StructValue keyed by snake_case wire names, using the StructType held in
 * StructDefinitions.vpn; __initStructType builds a StructType describing those same fields. A
 * separate StructValue, __dynamicStructureFields, carries fields the static type does not declare
 * and is the base onto which the typed fields are written. Equality, hashing, printing and type
 * conversion are handed to BindingsUtil.
 */
package com.vmware.vmc.model;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * VPN Details
 */
public final class Vpn implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Accepted string values for the encryption field. The setters and the Builder store any
     * String without checking it against these, so the constants only give callers names for the
     * values. ENCRYPTION_UNKNOWN has the same text "UNKNOWN" as the other UNKNOWN constants below,
     * so the string alone does not tell which group it came from.
     */
    public final static String ENCRYPTION_AES = "AES";
    public final static String ENCRYPTION_AES256 = "AES256";
    public final static String ENCRYPTION_AES_GCM = "AES_GCM";
    public final static String ENCRYPTION_TRIPLE_DES = "TRIPLE_DES";
    public final static String ENCRYPTION_UNKNOWN = "UNKNOWN";

    /**
     * Values for the state field. Because state is a plain String rather than an enum, a value
     * outside this set is still stored and written out unchanged by _updateDataValue.
     */
    public final static String STATE_CONNECTED = "CONNECTED";
    public final static String STATE_DISCONNECTED = "DISCONNECTED";
    public final static String STATE_PARTIALLY_CONNECTED = "PARTIALLY_CONNECTED";
    public final static String STATE_UNKNOWN = "UNKNOWN";

    /**
     * Values for dhGroup, sent on the wire as dh_group. As with the other constant groups, nothing
     * in this class limits dhGroup to them.
     */
    public final static String DH_GROUP_DH2 = "DH2";
    public final static String DH_GROUP_DH5 = "DH5";
    public final static String DH_GROUP_DH14 = "DH14";
    public final static String DH_GROUP_DH15 = "DH15";
    public final static String DH_GROUP_DH16 = "DH16";
    public final static String DH_GROUP_UNKNOWN = "UNKNOWN";

    /**
     * Values for the authentication field. The pre-shared key itself is held separately in
     * preSharedKey as another optional string.
     */
    public final static String AUTHENTICATION_PSK = "PSK";
    public final static String AUTHENTICATION_UNKNOWN = "UNKNOWN";

    /**
     * Values for ikeOption, sent on the wire as ike_option.
     */
    public final static String IKE_OPTION_IKEV1 = "IKEV1";
    public final static String IKE_OPTION_IKEV2 = "IKEV2";

    /**
     * Values for digestAlgorithm, sent as digest_algorithm. SHA_256 has an underscore while SHA1
     * has none, and a caller's string must match exactly.
     */
    public final static String DIGEST_ALGORITHM_SHA1 = "SHA1";
    public final static String DIGEST_ALGORITHM_SHA_256 = "SHA_256";

    /**
     * Fixed serialization version for java.io.Serializable; changing it stops previously
     * serialized instances from being read back into this class.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Version of the VPN API, sent as version. Like every typed field it may be null, which
     * matches the OptionalType wrapper declared for each field in __initStructType.
     */
    private String version;

    /**
     * The IP address of the Customer Gateway 
     * 
     * 
     * 
     */

    private String onPremGatewayIp;

    /**
     * The IP range(s) for the customer side of the VPN 
     * 
     * 
     * 
     */

    private String onPremNetworkCidr;

    /**
     * Whether PFS is enabled or not 
     * 
     * 
     * 
     */

    private Boolean pfsEnabled;

    /**
     * The unique ID of the VPN connection 
     * 
     * 
     * 
     */

    private String id;

    /**
     * Status of the VPN channel 
     * 
     * 
     * 
     */

    private VpnChannelStatus channelStatus;

    /**
     * The IP address of the customer side NAT gateway 
     * 
     * 
     * 
     */

    private String onPremNatIp;

    /**
     * Display name of the VPN connection 
     * 
     * 
     * 
     */

    private String name;

    /**
     * Network IDs selected from SDDC allocated IP address block 
     * 
     * 
     * 
     */

    private List<String> internalNetworkIds;

    /**
     * Status of each of the two VPN Tunnels 
     * 
     * 
     * 
     */

    private List<VpnTunnelStatus> tunnelStatuses;

    /**
     * Encryption Methods
     */

    private String encryption;

    /**
     * Whether we are exposing this VPN for customer to configure and browse
     */

    private Boolean enabled;

    /**
     * VPN Connection State
     */

    private String state;

    /**
     * Diffie-Hellman Method
     */

    private String dhGroup;

    /**
     * Authentication Type
     */

    private String authentication;

    /**
     * Pre Shared Key
     */

    private String preSharedKey;

    /**
     * IKE Option
     */

    private String ikeOption;

    /**
     * Digest Algorithm
     */

    private String digestAlgorithm;


    /**
     * Default constructor
     *
     */
    public Vpn() {

    }

    /**
     * Constructor used by the bindings runtime to create a new instance of a
     * structure. Do not call this constructor directly.
     *
     */
    protected Vpn (com.vmware.vapi.data.StructValue dataValue){
        // Only the generic value is kept, as the dynamic field store; the typed fields are not
        // filled from it and stay null. _getDataValue, toString and _getCanonicalName work from
        // this stored value.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * The Version of the VPN API 
     * 
     * 
     * 
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * The Version of the VPN API 
     * 
     * 
     * 
     */

    public void setVersion(String version) {
        this.version = version;
    }
    /**
     * The IP address of the Customer Gateway 
     * 
     * 
     * 
     */
    public String getOnPremGatewayIp() {
        return this.onPremGatewayIp;
    }

    /**
     * The IP address of the Customer Gateway 
     * 
     * 
     * 
     */

    public void setOnPremGatewayIp(String onPremGatewayIp) {
        this.onPremGatewayIp = onPremGatewayIp;
    }
    /**
     * The IP range(s) for the customer side of the VPN 
     * 
     * 
     * 
     */
    public String getOnPremNetworkCidr() {
        return this.onPremNetworkCidr;
    }

    /**
     * The IP range(s) for the customer side of the VPN 
     * 
     * 
     * 
     */

    public void setOnPremNetworkCidr(String onPremNetworkCidr) {
        this.onPremNetworkCidr = onPremNetworkCidr;
    }
    /**
     * Whether PFS is enabled or not 
     * 
     * 
     * 
     */
    public Boolean getPfsEnabled() {
        // Returns the boxed Boolean, which is null when unset; unboxing it straight to a primitive
        // boolean would throw NullPointerException. getEnabled behaves the same way.
        return this.pfsEnabled;
    }

    /**
     * Whether PFS is enabled or not 
     * 
     * 
     * 
     */

    public void setPfsEnabled(Boolean pfsEnabled) {
        this.pfsEnabled = pfsEnabled;
    }
    /**
     * The unique ID of the VPN connection 
     * 
     * 
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * The unique ID of the VPN connection 
     * 
     * 
     * 
     */

    public void setId(String id) {
        this.id = id;
    }
    /**
     * Status of the VPN channel 
     * 
     * 
     * 
     */
    public VpnChannelStatus getChannelStatus() {
        return this.channelStatus;
    }

    /**
     * Status of the VPN channel 
     * 
     * 
     * 
     */

    public void setChannelStatus(VpnChannelStatus channelStatus) {
        this.channelStatus = channelStatus;
    }
    /**
     * The IP address of the customer side NAT gateway 
     * 
     * 
     * 
     */
    public String getOnPremNatIp() {
        return this.onPremNatIp;
    }

    /**
     * The IP address of the customer side NAT gateway 
     * 
     * 
     * 
     */

    public void setOnPremNatIp(String onPremNatIp) {
        this.onPremNatIp = onPremNatIp;
    }
    /**
     * Display name of the VPN connection 
     * 
     * 
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Display name of the VPN connection 
     * 
     * 
     * 
     */

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Network IDs selected from SDDC allocated IP address block 
     * 
     * 
     * 
     */
    public List<String> getInternalNetworkIds() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object
        // and in the next _getDataValue.
        return this.internalNetworkIds;
    }

    /**
     * Network IDs selected from SDDC allocated IP address block 
     * 
     * 
     * 
     */

    public void setInternalNetworkIds(List<String> internalNetworkIds) {
        // Keeps the caller's list reference rather than a copy. null is accepted, as for every
        // optional field.
        this.internalNetworkIds = internalNetworkIds;
    }
    /**
     * Status of each of the two VPN Tunnels 
     * 
     * 
     * 
     */
    public List<VpnTunnelStatus> getTunnelStatuses() {
        // Returns the stored list itself; no element count is enforced here or in the setter.
        return this.tunnelStatuses;
    }

    /**
     * Status of each of the two VPN Tunnels 
     * 
     * 
     * 
     */

    public void setTunnelStatuses(List<VpnTunnelStatus> tunnelStatuses) {
        this.tunnelStatuses = tunnelStatuses;
    }
    /**
     * Encryption Methods
     */
    public String getEncryption() {
        return this.encryption;
    }

    /**
     * Encryption Methods
     */

    public void setEncryption(String encryption) {
        this.encryption = encryption;
    }
    /**
     * Whether we are exposing this VPN for customer to configure and browse
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Whether we are exposing this VPN for customer to configure and browse
     */

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * VPN Connection State
     */
    public String getState() {
        return this.state;
    }

    /**
     * VPN Connection State
     */

    public void setState(String state) {
        this.state = state;
    }
    /**
     * Diffie-Hellman Method
     */
    public String getDhGroup() {
        return this.dhGroup;
    }

    /**
     * Diffie-Hellman Method
     */

    public void setDhGroup(String dhGroup) {
        this.dhGroup = dhGroup;
    }
    /**
     * Authentication Type
     */
    public String getAuthentication() {
        return this.authentication;
    }

    /**
     * Authentication Type
     */

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }
    /**
     * Pre Shared Key
     */
    public String getPreSharedKey() {
        return this.preSharedKey;
    }

    /**
     * Pre Shared Key
     */

    public void setPreSharedKey(String preSharedKey) {
        this.preSharedKey = preSharedKey;
    }
    /**
     * IKE Option
     */
    public String getIkeOption() {
        return this.ikeOption;
    }

    /**
     * IKE Option
     */

    public void setIkeOption(String ikeOption) {
        this.ikeOption = ikeOption;
    }
    /**
     * Digest Algorithm
     */
    public String getDigestAlgorithm() {
        return this.digestAlgorithm;
    }

    /**
     * Digest Algorithm
     */

    public void setDigestAlgorithm(String digestAlgorithm) {
        this.digestAlgorithm = digestAlgorithm;
    }

    /**
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         this structure.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Returns the shared StructType from StructDefinitions. _updateDataValue, _validate and
        // _setDynamicField all look up field types or names through it, so it has to declare each
        // wire name used there.
        return StructDefinitions.vpn;
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Builds a fresh StructValue on each call. Starting from a copy of the dynamic store keeps
        // extra fields the runtime supplied and leaves this object's own store unchanged. With no
        // store, an empty value named by _getCanonicalTypeName is used. The typed fields are then
        // written on top: a store holding "name" and "extra" ends with "extra" kept and "name"
        // replaced by this object's name field.
        com.vmware.vapi.data.StructValue result;
        if (__dynamicStructureFields != null) {
            result = __dynamicStructureFields.copy();
        } else {
            result =createEmptyStructValue();
        }
        _updateDataValue(result);
        return result;
    }

    /**
     * Updates StructValue of the current instance with the fields of the
     * particular class.
     *
     * @param result data value to be updated
     *
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue result) {
        // Writes all eighteen typed fields under their snake_case wire names, converting each Java
        // value with the field type that _getType() gives for that name. A field added to the
        // class needs its own line here to reach the data value, under a name the StructType
        // declares.
        result.setField("version", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(version, _getType().getField("version")));
        result.setField("on_prem_gateway_ip", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(onPremGatewayIp, _getType().getField("on_prem_gateway_ip")));
        result.setField("on_prem_network_cidr", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(onPremNetworkCidr, _getType().getField("on_prem_network_cidr")));
        result.setField("pfs_enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(pfsEnabled, _getType().getField("pfs_enabled")));
        result.setField("id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(id, _getType().getField("id")));
        result.setField("channel_status", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(channelStatus, _getType().getField("channel_status")));
        result.setField("on_prem_nat_ip", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(onPremNatIp, _getType().getField("on_prem_nat_ip")));
        result.setField("name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(name, _getType().getField("name")));
        result.setField("internal_network_ids", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(internalNetworkIds, _getType().getField("internal_network_ids")));
        result.setField("tunnel_statuses", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(tunnelStatuses, _getType().getField("tunnel_statuses")));
        result.setField("encryption", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(encryption, _getType().getField("encryption")));
        result.setField("enabled", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enabled, _getType().getField("enabled")));
        result.setField("state", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(state, _getType().getField("state")));
        result.setField("dh_group", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(dhGroup, _getType().getField("dh_group")));
        result.setField("authentication", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(authentication, _getType().getField("authentication")));
        result.setField("pre_shared_key", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(preSharedKey, _getType().getField("pre_shared_key")));
        result.setField("ike_option", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(ikeOption, _getType().getField("ike_option")));
        result.setField("digest_algorithm", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(digestAlgorithm, _getType().getField("digest_algorithm")));
    }

    /**
     * Validates the constraints on the current instance.
     *
     */
    public void _validate() {
        // Validation runs on the converted data value rather than on the Java fields, so it also
        // covers whatever the copied dynamic store contributed. In __initStructType the constraint
        // validator list is null and every field is optional.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to BindingsUtil, as hashCode and toString below do, so none of these three
        // methods keeps its own list of fields; toString is also handed the dynamic store.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the the TypeIdType in the structure matches one of the
     * subclasses of a structure.
     *
     * @param clz class implementing StructType to provide information about the
     *            corresponding StructType of the class.
     * @return true if the clz represents the TypeIdType of the underlying
     *         StructValue data, false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clz) {
        // Builds a full data value first, so each call pays for the conversion in _getDataValue,
        // and the check is made on that value rather than on this Java class.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clz) {
        // The cast to T is unchecked and has no effect at run time because of erasure. If clz and
        // what BindingsUtil returns do not match, the ClassCastException appears where the result
        // is used, not here.
        return  (T)com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this,clz);
    }

    /**
     * Store for fields outside the static type and the base value for _getDataValue. It is null
     * until a runtime value is passed in or _setDynamicField is first called. When present, its
     * name also serves as the canonical name.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Sets a field inside this structure's dynamic fields store.
     *
     * @param name  The field name.
     * @param value The field's value.
     */
    public void _setDynamicField(String name, com.vmware.vapi.data.DataValue value) {
        // A name the static type already declares is rejected, because _getDataValue writes the
        // typed fields over the copied store and a dynamic value under that name would be
        // replaced. For example, _setDynamicField("name", v) throws, while "extra" is accepted.
        Set<String> fieldNames = _getType().getFieldNames();
        if (fieldNames.contains(name)) {
            throw  new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
        }
        // The store is created lazily on first use and is named by the canonical type name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Returns a field from this structure's dynamic fields store.
     *
     * @param name The field name.
     * @return The field's value.
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String name) {
        // A missing store and a missing name throw the same BindingsException, so a caller never
        // gets null back for an absent field.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
            throw  new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns the structure's dynamic fields.
     *
     * @return The structure's dynamic fields.
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set instead of null when there is no store. Otherwise it returns the
        // store's own name set, which for a runtime-supplied value may include names the static
        // type also declares.
        if (__dynamicStructureFields == null) {
            return  Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Provides the type of this structure class.
     *
     * @return The {@link com.vmware.vapi.bindings.type.StructType} representing
     *         this structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // Static counterpart of _getType, usable without an instance; both return
        // StructDefinitions.vpn.
        return StructDefinitions.vpn;
    }

    /**
     * Provides the canonical name for the concrete instance of the
     * structure.
     * @return The canonical name of the structure.
     */
    public String _getCanonicalName() {
        // A store reports its own name, which can differ from the static type's name when the
        // runtime supplied the value. Without a store, the static type's name is used.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.vpn.getName();
        }
    }

    /**
     * Provides the canonical name for the current type of the structure.
     * @return The canonical name of the type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Used both for the lazily created dynamic store and as the base in _getDataValue, so both
        // carry the static type's name.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }


    public static Vpn _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Factory used by the bindings runtime in place of the protected constructor;
        // _newInstance2 below behaves identically.
        return new Vpn(structValue);
    }

    public static Vpn _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new Vpn(structValue);
    }


    /**
     * Collects values and hands them to a new Vpn in build(). The builder can be reused, and each
     * build() call yields a separate Vpn, but the list fields share the same list objects.
     */
    public final static class Builder {

        private String version;
        private String onPremGatewayIp;
        private String onPremNetworkCidr;
        private Boolean pfsEnabled;
        private String id;
        private VpnChannelStatus channelStatus;
        private String onPremNatIp;
        private String name;
        private List<String> internalNetworkIds;
        private List<VpnTunnelStatus> tunnelStatuses;
        private String encryption;
        private Boolean enabled;
        private String state;
        private String dhGroup;
        private String authentication;
        private String preSharedKey;
        private String ikeOption;
        private String digestAlgorithm;

        /**
         * Each setter returns the builder so calls can be chained. No value is checked here, and
         * build does not check any either.
         */
        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }
        public Builder setOnPremGatewayIp(String onPremGatewayIp) {
            this.onPremGatewayIp = onPremGatewayIp;
            return this;
        }
        public Builder setOnPremNetworkCidr(String onPremNetworkCidr) {
            this.onPremNetworkCidr = onPremNetworkCidr;
            return this;
        }
        public Builder setPfsEnabled(Boolean pfsEnabled) {
            this.pfsEnabled = pfsEnabled;
            return this;
        }
        public Builder setId(String id) {
            this.id = id;
            return this;
        }
        public Builder setChannelStatus(VpnChannelStatus channelStatus) {
            this.channelStatus = channelStatus;
            return this;
        }
        public Builder setOnPremNatIp(String onPremNatIp) {
            this.onPremNatIp = onPremNatIp;
            return this;
        }
        public Builder setName(String name) {
            this.name = name;
            return this;
        }
        public Builder setInternalNetworkIds(List<String> internalNetworkIds) {
            this.internalNetworkIds = internalNetworkIds;
            return this;
        }
        public Builder setTunnelStatuses(List<VpnTunnelStatus> tunnelStatuses) {
            this.tunnelStatuses = tunnelStatuses;
            return this;
        }
        public Builder setEncryption(String encryption) {
            this.encryption = encryption;
            return this;
        }
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        public Builder setState(String state) {
            this.state = state;
            return this;
        }
        public Builder setDhGroup(String dhGroup) {
            this.dhGroup = dhGroup;
            return this;
        }
        public Builder setAuthentication(String authentication) {
            this.authentication = authentication;
            return this;
        }
        public Builder setPreSharedKey(String preSharedKey) {
            this.preSharedKey = preSharedKey;
            return this;
        }
        public Builder setIkeOption(String ikeOption) {
            this.ikeOption = ikeOption;
            return this;
        }
        public Builder setDigestAlgorithm(String digestAlgorithm) {
            this.digestAlgorithm = digestAlgorithm;
            return this;
        }



        /**
         * Uses the public no-argument constructor, so the result has no dynamic store and
         * _getCanonicalName reports the static type's name. Builder fields that were never set
         * become null typed fields.
         */
        public Vpn build() {
            Vpn toBuild = new Vpn();
            toBuild.setVersion(this.version);
            toBuild.setOnPremGatewayIp(this.onPremGatewayIp);
            toBuild.setOnPremNetworkCidr(this.onPremNetworkCidr);
            toBuild.setPfsEnabled(this.pfsEnabled);
            toBuild.setId(this.id);
            toBuild.setChannelStatus(this.channelStatus);
            toBuild.setOnPremNatIp(this.onPremNatIp);
            toBuild.setName(this.name);
            toBuild.setInternalNetworkIds(this.internalNetworkIds);
            toBuild.setTunnelStatuses(this.tunnelStatuses);
            toBuild.setEncryption(this.encryption);
            toBuild.setEnabled(this.enabled);
            toBuild.setState(this.state);
            toBuild.setDhGroup(this.dhGroup);
            toBuild.setAuthentication(this.authentication);
            toBuild.setPreSharedKey(this.preSharedKey);
            toBuild.setIkeOption(this.ikeOption);
            toBuild.setDigestAlgorithm(this.digestAlgorithm);
            return toBuild;
        }

    }

    /**
     * Defines meta-data and mapping information necessary to convert between native
     * Java representation and vAPI runtime representation of this structure.
     *
     * @see com.vmware.vapi.bindings.type.StructType
     */
    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        // Left null, so the StructType built here carries no constraint validators.
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> __constraintValidators = null;
        // A LinkedHashMap keeps the field definitions in the order they are put below. The name
        // map needs no order and uses a plain HashMap.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> __fieldDefinitions = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> __fieldNameMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Reused for each field. Each entry pairs the wire name with the Java property, getter and
        // setter names, and is stored under its canonical name.
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        // Every field is wrapped in OptionalType, so each may be absent. String fields such as
        // encryption and state are plain StringType, so the constant groups at the top of the
        // class are not enforced by the type either.
        __fieldDefinitions.put("version", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("version", "version", "getVersion", "setVersion");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("on_prem_gateway_ip", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("on_prem_gateway_ip", "onPremGatewayIp", "getOnPremGatewayIp", "setOnPremGatewayIp");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("on_prem_network_cidr", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("on_prem_network_cidr", "onPremNetworkCidr", "getOnPremNetworkCidr", "setOnPremNetworkCidr");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("pfs_enabled", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("pfs_enabled", "pfsEnabled", "getPfsEnabled", "setPfsEnabled");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        __fieldNameMap.put(details.getCanonicalName(), details);
        // The nested struct type is given through a TypeReference whose resolve reads
        // StructDefinitions only when called, not while this map is built.
        // StructDefinitions.vpnChannelStatus therefore only has to be ready when resolve runs.
        __fieldDefinitions.put("channel_status", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return  StructDefinitions.vpnChannelStatus;
            }
        }));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("channel_status", "channelStatus", "getChannelStatus", "setChannelStatus");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("on_prem_nat_ip", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("on_prem_nat_ip", "onPremNatIp", "getOnPremNatIp", "setOnPremNatIp");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("name", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("name", "name", "getName", "setName");
        __fieldNameMap.put(details.getCanonicalName(), details);
        // A list of plain strings that is optional as a whole; the element type itself is not
        // wrapped in OptionalType.
        __fieldDefinitions.put("internal_network_ids", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.StringType())));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("internal_network_ids", "internalNetworkIds", "getInternalNetworkIds", "setInternalNetworkIds");
        __fieldNameMap.put(details.getCanonicalName(), details);
        // A list of tunnel status structs, with the element type resolved lazily through
        // StructDefinitions.vpnTunnelStatus in the same way as channel_status.
        __fieldDefinitions.put("tunnel_statuses", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return  StructDefinitions.vpnTunnelStatus;
            }
        })));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("tunnel_statuses", "tunnelStatuses", "getTunnelStatuses", "setTunnelStatuses");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("encryption", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("encryption", "encryption", "getEncryption", "setEncryption");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("enabled", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("enabled", "enabled", "getEnabled", "setEnabled");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("state", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("state", "state", "getState", "setState");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("dh_group", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("dh_group", "dhGroup", "getDhGroup", "setDhGroup");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("authentication", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("authentication", "authentication", "getAuthentication", "setAuthentication");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("pre_shared_key", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("pre_shared_key", "preSharedKey", "getPreSharedKey", "setPreSharedKey");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("ike_option", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("ike_option", "ikeOption", "getIkeOption", "setIkeOption");
        __fieldNameMap.put(details.getCanonicalName(), details);
        __fieldDefinitions.put("digest_algorithm", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("digest_algorithm", "digestAlgorithm", "getDigestAlgorithm", "setDigestAlgorithm");
        __fieldNameMap.put(details.getCanonicalName(), details);
        // Binds the canonical name com.vmware.vmc.model.vpn to Vpn.class, together with the
        // ordered field definitions and the name map built above.
        return new com.vmware.vapi.bindings.type.StructType(
            "com.vmware.vmc.model.vpn", __fieldDefinitions, Vpn.class,
            __constraintValidators,false,null,__fieldNameMap,null,null);
    }

}
