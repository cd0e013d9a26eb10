package com.vmware.vmc.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * An entity holding information about a CSP Gateway Agent
 */
public final class Agent implements Serializable, StaticStructure {
    /**
     * Instances serialized earlier deserialize only while this value stays 1.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Canonical type name for this structure type {@link Agent}
     */
    public static final String _TYPE_IDENTIFIER = "Agent";

    /**
     * Not ready
     */
    public static final String AGENT_STATE_NOT_READY = "NOT_READY";

    /**
     * Agent is being deployed
     */
    public static final String AGENT_STATE_DEPLOYING = "DEPLOYING";

    /**
     * Agent is being configured
     */
    public static final String AGENT_STATE_CUSTOMIZING = "CUSTOMIZING";

    /**
     * Agent is ready
     */
    public static final String AGENT_STATE_READY = "READY";

    /**
     * Agent is being removed
     */
    public static final String AGENT_STATE_DELETING = "DELETING";

    /**
     * Agent is removed
     */
    public static final String AGENT_STATE_DELETED = "DELETED";

    /**
     * internal error
     */
    public static final String AGENT_STATE_FAILED = "FAILED";

    /**
     * Describes an OAuth client with the respective OAuth service in VMC Cloud
     * Services.
     *
     * When {@link Agent} is used as a parameter to the method, defining the OAuth
     * client endpoint configuration for an organisation associated with SDDC
     * 
     * isn't supported. When {@link Agent} is used as a return value of the method,
     * the property will be {@code null} as the OAuth service is private.
     */
    private AgentCspOauthClient sddcCspOauthClient;

    /**
     * List of ip addresses of this agent's vm interfaces. eg. Management interface,
     * gateway interface
     */
    private java.util.List<String> addresses;

    /**
     * the client address of the agent
     */
    private String internalIp;

    /**
     * whether to enable hostname verification for destination server
     */
    private Boolean hostnameVerifierEnabled;

    /**
     * whether to verify the certificate from destination server
     */
    private Boolean certEnabled;

    /**
     * the CIDR block of the agent network
     */
    private String networkCidr;

    /**
     * the id of the Agent connector
     */
    private String id;

    /**
     * tenant service info of other services this Agent is a APP gateway for
     */
    private TenantServiceInfo tenantServiceInfo;

    /**
     * a list of allowed destination ip(s) for the proxy
     */
    private java.util.List<String> tinyproxyWhitelist;

    /**
     * health status of the agent
     */
    private Boolean healthy;

    /**
     * the custom properties used by Agent startup script
     */
    private java.util.Map<String,String> customProperties;

    /**
     * the management address of the agent
     */
    private String managementIp;

    /**
     * whether this agent is the master
     */
    private Boolean master;

    /**
     * the network netmask of the network
     */
    private String networkNetmask;

    /**
     * the network gateway of the network
     */
    private String networkGateway;

    /**
     * provider of the Agent
     */
    private final String provider = "Agent";

    /**
     * Location of the agent
     */
    private String agentUrl;

    /**
     * State of the agent deployment
     */
    private String agentState;

    /**
     * Data values representing dynamic fields for this object or {@code null} if
     * there are no dynamic fields for this object.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Mandatory no-arg constructor
     */
    public Agent() {
    }

    /**
     * Constructor
     * 
     * @param dynamicStructureFields
     *                               {@link StructValue} of this instance which may
     *                               hold any dynamic properties which could not be
     *                               mapped to another property
     */
    protected Agent(StructValue dynamicStructureFields) {
        super();
        // The StructValue is kept by reference, not copied. _setDynamicField later writes into
        // that same object, so a caller still holding it sees the additions.
        this.__dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * Describes an OAuth client with the respective OAuth service in VMC Cloud
     * Services.
     *
     * When {@link Agent} is used as a parameter to the method, defining the OAuth
     * client endpoint configuration for an organisation associated with SDDC
     * 
     * isn't supported. When {@link Agent} is used as a return value of the method,
     * the property will be {@code null} as the OAuth service is private.
     * 
     * @return {@link AgentCspOauthClient} 
     */
    public AgentCspOauthClient getSddcCspOauthClient() {
        return this.sddcCspOauthClient;
    }

    /**
     * Describes an OAuth client with the respective OAuth service in VMC Cloud
     * Services.
     *
     * When {@link Agent} is used as a parameter to the method, defining the OAuth
     * client endpoint configuration for an organisation associated with SDDC
     * 
     * isn't supported. When {@link Agent} is used as a return value of the method,
     * the property will be {@code null} as the OAuth service is private.
     * 
     * @param sddcCspOauthClient
     *                           {@link AgentCspOauthClient} 
     */
    public void setSddcCspOauthClient(AgentCspOauthClient sddcCspOauthClient) {
        this.sddcCspOauthClient = sddcCspOauthClient;
    }

    /**
     * List of ip addresses of this agent's vm interfaces. eg. Management interface,
     * gateway interface
     * 
     * @return {@link java.util.List<String>} 
     */
    public java.util.List<String> getAddresses() {
        return this.addresses;
    }

    /**
     * List of ip addresses of this agent's vm interfaces. eg. Management interface,
     * gateway interface
     * 
     * @param addresses
     *                  {@link java.util.List<String>} 
     */
    public void setAddresses(java.util.List<String> addresses) {
        // The list is stored by reference, not copied. Later changes to the caller's list show up
        // in this object and in every data value built from it afterwards.
        this.addresses = addresses;
    }

    /**
     * the client address of the agent
     * 
     * @return {@link String} 
     */
    public String getInternalIp() {
        return this.internalIp;
    }

    /**
     * the client address of the agent
     * 
     * @param internalIp
     *                   {@link String} 
     */
    public void setInternalIp(String internalIp) {
        this.internalIp = internalIp;
    }

    /**
     * whether to enable hostname verification for destination server
     * 
     * @return {@link Boolean} 
     */
    public Boolean getHostnameVerifierEnabled() {
        return this.hostnameVerifierEnabled;
    }

    /**
     * whether to enable hostname verification for destination server
     * 
     * @param hostnameVerifierEnabled
     *                                {@link Boolean} 
     */
    public void setHostnameVerifierEnabled(Boolean hostnameVerifierEnabled) {
        // null means unset and stays null, which is distinct from false. The same holds for
        // certEnabled, healthy and master.
        this.hostnameVerifierEnabled = hostnameVerifierEnabled;
    }

    /**
     * whether to verify the certificate from destination server
     * 
     * @return {@link Boolean} 
     */
    public Boolean getCertEnabled() {
        return this.certEnabled;
    }

    /**
     * whether to verify the certificate from destination server
     * 
     * @param certEnabled
     *                    {@link Boolean} 
     */
    public void setCertEnabled(Boolean certEnabled) {
        this.certEnabled = certEnabled;
    }

    /**
     * the CIDR block of the agent network
     * 
     * @return {@link String} 
     */
    public String getNetworkCidr() {
        return this.networkCidr;
    }

    /**
     * the CIDR block of the agent network
     * 
     * @param networkCidr
     *                    {@link String} 
     */
    public void setNetworkCidr(String networkCidr) {
        this.networkCidr = networkCidr;
    }

    /**
     * the id of the Agent connector
     * 
     * @return {@link String} 
     */
    public String getId() {
        return this.id;
    }

    /**
     * the id of the Agent connector
     * 
     * @param id
     *           {@link String} 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * tenant service info of other services this Agent is a APP gateway for
     * 
     * @return {@link TenantServiceInfo} 
     */
    public TenantServiceInfo getTenantServiceInfo() {
        return this.tenantServiceInfo;
    }

    /**
     * tenant service info of other services this Agent is a APP gateway for
     * 
     * @param tenantServiceInfo
     *                          {@link TenantServiceInfo} 
     */
    public void setTenantServiceInfo(TenantServiceInfo tenantServiceInfo) {
        this.tenantServiceInfo = tenantServiceInfo;
    }

    /**
     * a list of allowed destination ip(s) for the proxy
     * 
     * @return {@link java.util.List<String>} 
     */
    public java.util.List<String> getTinyproxyWhitelist() {
        return this.tinyproxyWhitelist;
    }

    /**
     * a list of allowed destination ip(s) for the proxy
     * 
     * @param tinyproxyWhitelist
     *                           {@link java.util.List<String>} 
     */
    public void setTinyproxyWhitelist(java.util.List<String> tinyproxyWhitelist) {
        // The list is stored by reference, as with addresses. Entries are optional strings with no
        // validator, so they are not checked as addresses.
        this.tinyproxyWhitelist = tinyproxyWhitelist;
    }

    /**
     * health status of the agent
     * 
     * @return {@link Boolean} 
     */
    public Boolean getHealthy() {
        return this.healthy;
    }

    /**
     * health status of the agent
     * 
     * @param healthy
     *                {@link Boolean} 
     */
    public void setHealthy(Boolean healthy) {
        this.healthy = healthy;
    }

    /**
     * the custom properties used by Agent startup script
     * 
     * @return {@link java.util.Map<String,String>} 
     */
    public java.util.Map<String,String> getCustomProperties() {
        return this.customProperties;
    }

    /**
     * the custom properties used by Agent startup script
     * 
     * @param customProperties
     *                         {@link java.util.Map<String,String>} 
     */
    public void setCustomProperties(java.util.Map<String,String> customProperties) {
        // The map is stored by reference. Keys and values are plain strings with no validator.
        this.customProperties = customProperties;
    }

    /**
     * the management address of the agent
     * 
     * @return {@link String} 
     */
    public String getManagementIp() {
        return this.managementIp;
    }

    /**
     * the management address of the agent
     * 
     * @param managementIp
     *                     {@link String} 
     */
    public void setManagementIp(String managementIp) {
        this.managementIp = managementIp;
    }

    /**
     * whether this agent is the master
     * 
     * @return {@link Boolean} 
     */
    public Boolean getMaster() {
        return this.master;
    }

    /**
     * whether this agent is the master
     * 
     * @param master
     *               {@link Boolean} 
     */
    public void setMaster(Boolean master) {
        this.master = master;
    }

    /**
     * the network netmask of the network
     * 
     * @return {@link String} 
     */
    public String getNetworkNetmask() {
        return this.networkNetmask;
    }

    /**
     * the network netmask of the network
     * 
     * @param networkNetmask
     *                       {@link String} 
     */
    public void setNetworkNetmask(String networkNetmask) {
        this.networkNetmask = networkNetmask;
    }

    /**
     * the network gateway of the network
     * 
     * @return {@link String} 
     */
    public String getNetworkGateway() {
        return this.networkGateway;
    }

    /**
     * the network gateway of the network
     * 
     * @param networkGateway
     *                       {@link String} 
     */
    public void setNetworkGateway(String networkGateway) {
        this.networkGateway = networkGateway;
    }

    /**
     * provider of the Agent
     * 
     * This property is readonly.
     * 
     * @return {@link String} 
     */
    public String getProvider() {
        return this.provider;
    }

    /**
     * Location of the agent
     * 
     * @return {@link String} 
     */
    public String getAgentUrl() {
        return this.agentUrl;
    }

    /**
     * Location of the agent
     * 
     * @param agentUrl
     *                 {@link String} 
     */
    public void setAgentUrl(String agentUrl) {
        this.agentUrl = agentUrl;
    }

    /**
     * State of the agent deployment
     * 
     * @return {@link String} 
     */
    public String getAgentState() {
        return this.agentState;
    }

    /**
     * State of the agent deployment
     * 
     * @param agentState
     *                   {@link String} 
     */
    public void setAgentState(String agentState) {
        // Any string is accepted. The AGENT_STATE_* constants are not enforced here, and _validate
        // does not enforce them either: agent_state is a plain optional string and the type has no
        // field validators.
        this.agentState = agentState;
    }

    /**
     * @return {@link StructType} representing the binding type of the structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.agent;
    }

    /**
     * @return {@link StructValue} representing the structure
     */
    @Override
    public StructValue _getDataValue() {
        // Dynamic fields are copied rather than written into, so repeated calls never leave static
        // values inside __dynamicStructureFields. Static values are written after the copy, so
        // they take precedence over any entry with the same name.
        final StructValue dataValue = 
            (__dynamicStructureFields != null) ? 
            __dynamicStructureFields.copy() : createEmptyStructValue();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the provided {@link StructValue} data value representing the current binding
     * 
     * @param structValue
     *                    {@link StructValue} to be updated with the binding type's data value. 
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each wire name here must be a key in the fieldMap of __initStructType, because the
        // field's type is looked up by that name. Null properties are still written, converted
        // according to their optional type.
        structValue.setField("sddc_csp_oauth_client", BindingsUtil.toDataValue(this.sddcCspOauthClient, 
                _getType().getField("sddc_csp_oauth_client")));
        structValue.setField("addresses", BindingsUtil.toDataValue(this.addresses, 
                _getType().getField("addresses")));
        structValue.setField("internal_ip", BindingsUtil.toDataValue(this.internalIp, 
                _getType().getField("internal_ip")));
        structValue.setField("hostname_verifier_enabled", BindingsUtil.toDataValue(this.hostnameVerifierEnabled, 
                _getType().getField("hostname_verifier_enabled")));
        structValue.setField("cert_enabled", BindingsUtil.toDataValue(this.certEnabled, 
                _getType().getField("cert_enabled")));
        structValue.setField("network_cidr", BindingsUtil.toDataValue(this.networkCidr, 
                _getType().getField("network_cidr")));
        structValue.setField("id", BindingsUtil.toDataValue(this.id, 
                _getType().getField("id")));
        structValue.setField("tenant_service_info", BindingsUtil.toDataValue(this.tenantServiceInfo, 
                _getType().getField("tenant_service_info")));
        structValue.setField("tinyproxy_whitelist", BindingsUtil.toDataValue(this.tinyproxyWhitelist, 
                _getType().getField("tinyproxy_whitelist")));
        structValue.setField("healthy", BindingsUtil.toDataValue(this.healthy, 
                _getType().getField("healthy")));
        structValue.setField("custom_properties", BindingsUtil.toDataValue(this.customProperties, 
                _getType().getField("custom_properties")));
        structValue.setField("management_ip", BindingsUtil.toDataValue(this.managementIp, 
                _getType().getField("management_ip")));
        structValue.setField("master", BindingsUtil.toDataValue(this.master, 
                _getType().getField("master")));
        structValue.setField("network_netmask", BindingsUtil.toDataValue(this.networkNetmask, 
                _getType().getField("network_netmask")));
        structValue.setField("network_gateway", BindingsUtil.toDataValue(this.networkGateway, 
                _getType().getField("network_gateway")));
        // provider is written from the final field on every call, so no caller can change the
        // value sent.
        structValue.setField("provider", BindingsUtil.toDataValue(provider, 
                _getType().getField("provider")));
        structValue.setField("agent_url", BindingsUtil.toDataValue(this.agentUrl, 
                _getType().getField("agent_url")));
        structValue.setField("agent_state", BindingsUtil.toDataValue(this.agentState, 
                _getType().getField("agent_state")));
    }

    /** 
     * Validates this structure's properties
     */
    public void _validate() {
        // Validation runs on a freshly built data value, dynamic fields included, so each call
        // copies them first. Of the static fields, only provider is required.
        _getType().validate(this._getDataValue());
    }

    /**
     * @return {@code true} if {@code obj} is equal to this {@link Agent} instance
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return hash code of this {@link Agent} instance
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return {@link String} representation of the this {@link Agent} instance
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return {@code true} if the canonical type name of this instance is the same as the {@code clazz}
     * parameter's canonical type name, {@code false} otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // A full data value is built on every call just to read its type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * @param clazz
     *              type into which this instance is being converted.
     * @return representation of this instance as {@code clazz}.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked; the result is whatever BindingsUtil.convertTo returns for clazz.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Adds a dynamic field with name {@code fieldName} and value {@code fieldValue} of this instance.
     * 
     * @param fieldName
     *                    {@code String} naming the field to be added.
     * @param fieldValue
     *                    {@link DataValue} to be added to the field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _updateDataValue would overwrite such an entry on every
        // _getDataValue call, and the dynamic value would be lost.
        if (_getType().getFieldNames().contains(fieldName)){
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }
        // The store is created lazily, so an instance that never had a dynamic field keeps a null
        // store and reports the static type name.
        if (__dynamicStructureFields == null){
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @param fieldName
     *                  name of the dynamic field requested.
     * @return {@link DataValue} representing the dynamic field {@code fieldName} of this instance.
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, including when no dynamic field was
        // ever set. Check _getDynamicFieldNames first when absence is expected.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)){
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * @return {@link Set<String>} of the dynamic field names defined for this instance.
     */
    public Set<String> _getDynamicFieldNames() {
        // No dynamic fields gives an empty immutable set, never null.
        if (__dynamicStructureFields == null){
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * This returns the same definition as _getType but needs no instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.agent;    
    }

    public String _getCanonicalName() {
        // With dynamic fields present, the name of their StructValue is reported. This can differ
        // from this type's own name when the instance was created by _newInstance from a value
        // with another name.
        if (__dynamicStructureFields != null){
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.agent.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * The empty value is named after the canonical type name, "com.vmware.vmc.model.agent", not
     * after _TYPE_IDENTIFIER.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return {@link Agent} instance created from {@link StructValue}
     * @param structValue
     *                    {@link StructValue} to be used to create an instance of the binding class.
     */
    public static Agent _newInstance(StructValue structValue) {
        // The value becomes the dynamic field store only; this constructor reads none of its
        // fields into the static properties. Every getter returns null on the new instance until
        // its setter is called.
        return new Agent(structValue);
    }

    /**
     * @return {@link Agent} instance created from {@link StructValue}
     * @param structValue
     *                    {@link StructValue} to be used to create an instance of the binding class.
     */
    public static Agent _newInstance2(StructValue structValue) {
        // Behaves exactly like _newInstance: same constructor, same stored reference.
        return new Agent(structValue);
    }

    /**
     * Builder class to assist building a {@link Agent}
     */
    public static final class Builder {

        /**
        * Describes an OAuth client with the respective OAuth service in VMC Cloud
        * Services.
        *
        * When {@link Agent} is used as a parameter to the method, defining the OAuth
        * client endpoint configuration for an organisation associated with SDDC
        * 
        * isn't supported. When {@link Agent} is used as a return value of the method,
        * the property will be {@code null} as the OAuth service is private.
        */
        private AgentCspOauthClient sddcCspOauthClient; 

        /**
        * List of ip addresses of this agent's vm interfaces. eg. Management interface,
        * gateway interface
        */
        private java.util.List<String> addresses; 

        /**
        * the client address of the agent
        */
        private String internalIp; 

        /**
        * whether to enable hostname verification for destination server
        */
        private Boolean hostnameVerifierEnabled; 

        /**
        * whether to verify the certificate from destination server
        */
        private Boolean certEnabled; 

        /**
        * the CIDR block of the agent network
        */
        private String networkCidr; 

        /**
        * the id of the Agent connector
        */
        private String id; 

        /**
        * tenant service info of other services this Agent is a APP gateway for
        */
        private TenantServiceInfo tenantServiceInfo; 

        /**
        * a list of allowed destination ip(s) for the proxy
        */
        private java.util.List<String> tinyproxyWhitelist; 

        /**
        * health status of the agent
        */
        private Boolean healthy; 

        /**
        * the custom properties used by Agent startup script
        */
        private java.util.Map<String,String> customProperties; 

        /**
        * the management address of the agent
        */
        private String managementIp; 

        /**
        * whether this agent is the master
        */
        private Boolean master; 

        /**
        * the network netmask of the network
        */
        private String networkNetmask; 

        /**
        * the network gateway of the network
        */
        private String networkGateway; 

        /**
        * Location of the agent
        */
        private String agentUrl; 

        /**
        * State of the agent deployment
        */
        private String agentState; 

        /**
         * Set the value to be set for {@code sddcCspOauthClient}.
         *
         * See {@code Agent#getSddcCspOauthClient}.
         *
         * @param sddcCspOauthClient
         *                           {@link AgentCspOauthClient} 
         * @return Builder instance
         */
        public Builder setSddcCspOauthClient(AgentCspOauthClient sddcCspOauthClient) {
            this.sddcCspOauthClient = sddcCspOauthClient;
            return this;
        }

        /**
         * Set the value to be set for {@code addresses}.
         *
         * See {@code Agent#getAddresses}.
         *
         * @param addresses
         *                  {@link java.util.List<String>} 
         * @return Builder instance
         */
        public Builder setAddresses(java.util.List<String> addresses) {
            this.addresses = addresses;
            return this;
        }

        /**
         * Set the value to be set for {@code internalIp}.
         *
         * See {@code Agent#getInternalIp}.
         *
         * @param internalIp
         *                   {@link String} 
         * @return Builder instance
         */
        public Builder setInternalIp(String internalIp) {
            this.internalIp = internalIp;
            return this;
        }

        /**
         * Set the value to be set for {@code hostnameVerifierEnabled}.
         *
         * See {@code Agent#getHostnameVerifierEnabled}.
         *
         * @param hostnameVerifierEnabled
         *                                {@link Boolean} 
         * @return Builder instance
         */
        public Builder setHostnameVerifierEnabled(Boolean hostnameVerifierEnabled) {
            this.hostnameVerifierEnabled = hostnameVerifierEnabled;
            return this;
        }

        /**
         * Set the value to be set for {@code certEnabled}.
         *
         * See {@code Agent#getCertEnabled}.
         *
         * @param certEnabled
         *                    {@link Boolean} 
         * @return Builder instance
         */
        public Builder setCertEnabled(Boolean certEnabled) {
            this.certEnabled = certEnabled;
            return this;
        }

        /**
         * Set the value to be set for {@code networkCidr}.
         *
         * See {@code Agent#getNetworkCidr}.
         *
         * @param networkCidr
         *                    {@link String} 
         * @return Builder instance
         */
        public Builder setNetworkCidr(String networkCidr) {
            this.networkCidr = networkCidr;
            return this;
        }

        /**
         * Set the value to be set for {@code id}.
         *
         * See {@code Agent#getId}.
         *
         * @param id
         *           {@link String} 
         * @return Builder instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value to be set for {@code tenantServiceInfo}.
         *
         * See {@code Agent#getTenantServiceInfo}.
         *
         * @param tenantServiceInfo
         *                          {@link TenantServiceInfo} 
         * @return Builder instance
         */
        public Builder setTenantServiceInfo(TenantServiceInfo tenantServiceInfo) {
            this.tenantServiceInfo = tenantServiceInfo;
            return this;
        }

        /**
         * Set the value to be set for {@code tinyproxyWhitelist}.
         *
         * See {@code Agent#getTinyproxyWhitelist}.
         *
         * @param tinyproxyWhitelist
         *                           {@link java.util.List<String>} 
         * @return Builder instance
         */
        public Builder setTinyproxyWhitelist(java.util.List<String> tinyproxyWhitelist) {
            this.tinyproxyWhitelist = tinyproxyWhitelist;
            return this;
        }

        /**
         * Set the value to be set for {@code healthy}.
         *
         * See {@code Agent#getHealthy}.
         *
         * @param healthy
         *                {@link Boolean} 
         * @return Builder instance
         */
        public Builder setHealthy(Boolean healthy) {
            this.healthy = healthy;
            return this;
        }

        /**
         * Set the value to be set for {@code customProperties}.
         *
         * See {@code Agent#getCustomProperties}.
         *
         * @param customProperties
         *                         {@link java.util.Map<String,String>} 
         * @return Builder instance
         */
        public Builder setCustomProperties(java.util.Map<String,String> customProperties) {
            this.customProperties = customProperties;
            return this;
        }

        /**
         * Set the value to be set for {@code managementIp}.
         *
         * See {@code Agent#getManagementIp}.
         *
         * @param managementIp
         *                     {@link String} 
         * @return Builder instance
         */
        public Builder setManagementIp(String managementIp) {
            this.managementIp = managementIp;
            return this;
        }

        /**
         * Set the value to be set for {@code master}.
         *
         * See {@code Agent#getMaster}.
         *
         * @param master
         *               {@link Boolean} 
         * @return Builder instance
         */
        public Builder setMaster(Boolean master) {
            this.master = master;
            return this;
        }

        /**
         * Set the value to be set for {@code networkNetmask}.
         *
         * See {@code Agent#getNetworkNetmask}.
         *
         * @param networkNetmask
         *                       {@link String} 
         * @return Builder instance
         */
        public Builder setNetworkNetmask(String networkNetmask) {
            this.networkNetmask = networkNetmask;
            return this;
        }

        /**
         * Set the value to be set for {@code networkGateway}.
         *
         * See {@code Agent#getNetworkGateway}.
         *
         * @param networkGateway
         *                       {@link String} 
         * @return Builder instance
         */
        public Builder setNetworkGateway(String networkGateway) {
            this.networkGateway = networkGateway;
            return this;
        }

        /**
         * Set the value to be set for {@code agentUrl}.
         *
         * See {@code Agent#getAgentUrl}.
         *
         * @param agentUrl
         *                 {@link String} 
         * @return Builder instance
         */
        public Builder setAgentUrl(String agentUrl) {
            this.agentUrl = agentUrl;
            return this;
        }

        /**
         * Set the value to be set for {@code agentState}.
         *
         * See {@code Agent#getAgentState}.
         *
         * @param agentState
         *                   {@link String} 
         * @return Builder instance
         */
        public Builder setAgentState(String agentState) {
            this.agentState = agentState;
            return this;
        }

        /**
         * @return {@link Agent} instance from the properties set on the builder. 
         *         The {@code Agent#provider} attribute is readonly. 
         */
        public Agent build() {
            // A built Agent never has dynamic fields and always reports provider "Agent". Lists
            // and maps are handed over by reference, so a builder reused after build shares them
            // with the earlier result.
            Agent result = new Agent();
            result.setSddcCspOauthClient(this.sddcCspOauthClient);
            result.setAddresses(this.addresses);
            result.setInternalIp(this.internalIp);
            result.setHostnameVerifierEnabled(this.hostnameVerifierEnabled);
            result.setCertEnabled(this.certEnabled);
            result.setNetworkCidr(this.networkCidr);
            result.setId(this.id);
            result.setTenantServiceInfo(this.tenantServiceInfo);
            result.setTinyproxyWhitelist(this.tinyproxyWhitelist);
            result.setHealthy(this.healthy);
            result.setCustomProperties(this.customProperties);
            result.setManagementIp(this.managementIp);
            result.setMaster(this.master);
            result.setNetworkNetmask(this.networkNetmask);
            result.setNetworkGateway(this.networkGateway);
            result.setAgentUrl(this.agentUrl);
            result.setAgentState(this.agentState);
            return result;
        }
    }

    static StructType __initStructType() {
        // fnDetails is reused for every field. Each instance is put into fieldDetails before the
        // variable is reassigned.
        StructType.FieldNameDetails fnDetails = null;
        java.util.List<ConstraintValidator> fieldValidators = null;
        // The LinkedHashMap keeps fields in declaration order. fieldDetails maps each wire name to
        // its Java property, getter and setter names. Both must use the same wire names as
        // _updateDataValue.
        java.util.Map<String,Type> fieldMap =
            new java.util.LinkedHashMap<String,Type>();
        java.util.Map<String,StructType.FieldNameDetails> fieldDetails =
            new java.util.HashMap<String, StructType.FieldNameDetails>();
        // The TypeReference defers the lookup of the nested struct definition until it is
        // resolved. StructDefinitions.agentCspOauthClient therefore need not be initialized yet
        // when this type is built.
        fieldMap.put("sddc_csp_oauth_client", new OptionalType(new TypeReference<StructType>(){
            public StructType resolve(){
                return StructDefinitions.agentCspOauthClient;
            }
        }));
        fnDetails = new StructType.FieldNameDetails("sddc_csp_oauth_client", "sddcCspOauthClient", "getSddcCspOauthClient", "setSddcCspOauthClient");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        // addresses and tinyproxy_whitelist are optional lists of strings. A null list and an
        // empty list are different values.
        fieldMap.put("addresses", new OptionalType(new ListType(new StringType())));
        fnDetails = new StructType.FieldNameDetails("addresses", "addresses", "getAddresses", "setAddresses");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("internal_ip", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("internal_ip", "internalIp", "getInternalIp", "setInternalIp");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("hostname_verifier_enabled", new OptionalType(new BooleanType()));
        fnDetails = new StructType.FieldNameDetails("hostname_verifier_enabled", "hostnameVerifierEnabled", "getHostnameVerifierEnabled", "setHostnameVerifierEnabled");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("cert_enabled", new OptionalType(new BooleanType()));
        fnDetails = new StructType.FieldNameDetails("cert_enabled", "certEnabled", "getCertEnabled", "setCertEnabled");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("network_cidr", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("network_cidr", "networkCidr", "getNetworkCidr", "setNetworkCidr");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("id", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        // Deferred for the same reason: StructDefinitions.tenantServiceInfo is looked up only on
        // first resolution.
        fieldMap.put("tenant_service_info", new OptionalType(new TypeReference<StructType>(){
            public StructType resolve(){
                return StructDefinitions.tenantServiceInfo;
            }
        }));
        fnDetails = new StructType.FieldNameDetails("tenant_service_info", "tenantServiceInfo", "getTenantServiceInfo", "setTenantServiceInfo");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("tinyproxy_whitelist", new OptionalType(new ListType(new StringType())));
        fnDetails = new StructType.FieldNameDetails("tinyproxy_whitelist", "tinyproxyWhitelist", "getTinyproxyWhitelist", "setTinyproxyWhitelist");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("healthy", new OptionalType(new BooleanType()));
        fnDetails = new StructType.FieldNameDetails("healthy", "healthy", "getHealthy", "setHealthy");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("custom_properties", new OptionalType(new MapType(new StringType(), new StringType())));
        fnDetails = new StructType.FieldNameDetails("custom_properties", "customProperties", "getCustomProperties", "setCustomProperties");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("management_ip", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("management_ip", "managementIp", "getManagementIp", "setManagementIp");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("master", new OptionalType(new BooleanType()));
        fnDetails = new StructType.FieldNameDetails("master", "master", "getMaster", "setMaster");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("network_netmask", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("network_netmask", "networkNetmask", "getNetworkNetmask", "setNetworkNetmask");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("network_gateway", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("network_gateway", "networkGateway", "getNetworkGateway", "setNetworkGateway");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        // provider is the only field not wrapped in OptionalType, so it is the only one a data
        // value must carry to pass validation. Every Agent has it because the field is final and
        // always "Agent".
        fieldMap.put("provider", new StringType());
        // The setter name is null because provider has no setter. Adding one would let the value
        // drift from the "Agent" passed to the StructType below.
        fnDetails = new StructType.FieldNameDetails("provider", "provider", "getProvider", null);
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("agent_url", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("agent_url", "agentUrl", "getAgentUrl", "setAgentUrl");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        fieldMap.put("agent_state", new OptionalType(new StringType()));
        fnDetails = new StructType.FieldNameDetails("agent_state", "agentState", "getAgentState", "setAgentState");
        fieldDetails.put(fnDetails.getCanonicalName(), fnDetails);
        // The name given here, "com.vmware.vmc.model.agent", is what _getCanonicalTypeName and
        // createEmptyStructValue return and use; it is not the same string as _TYPE_IDENTIFIER
        // ("Agent"). The trailing "provider" and "Agent" arguments name the fixed provider field
        // and the value it always holds in this class, so they must stay in step with the final
        // provider field.
        return new StructType(
            "com.vmware.vmc.model.agent", 
            fieldMap, 
            com.vmware.vmc.model.Agent.class, 
            fieldValidators, 
            false, 
            null, 
            fieldDetails, 
            "provider", 
            "Agent");
    }

}
