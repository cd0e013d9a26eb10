package com.vmware.vmc.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Entity capacity config for instance type for each customer. This
 * contains the details about the computed entity capacity, hosts,
 * cpu cores used and other metadata.
 * 
 * <p>Bound to the VAPI structure type
 * com.vmware.vmc.model.powered_by_instance_type_config.
 * 
 */
public final class PoweredByInstanceTypeConfig implements Serializable, StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constant for the POWERED_BY_TYPE values
     */
    public final static String POWERED_BY_TYPE_OUTPOST = "OUTPOST"; 


    /**
     * An instance type size.
     */
    private String instanceType;

    /**
     * A user friendly string representation of this config.
     */
    private String label;

    /**
     * Sent and received under the key display_name, as registered in __initStructType.
     */
    private String displayName;

    /**
     * Localized description for the instance type.
     */
    private String description;

    /**
     * Entity capacity capability of the instance type.
     * 
     */
    private EntityCapacity entityCapacity;

    /**
     * Flag to indicate if hyper-threading is supported.
     */
    private Boolean hyperThreadingSupported;

    /**
     * List of hosts that make up the instance type pool.
     */
    private List<Long> hosts;

    /**
     * List of CPU cores of the instance type.
     */
    private List<Long> cpuCores;

    /**
     * Reason for the error if the instance type capacity calculation for the
     * given config.
     */
    private String instanceProvisioningErrorCause;

    /**
     * Id of Powered by entity.
     * 
     */
    private String poweredById;

    /**
     * Enum to hold type of Powered by.<br><br>Acceptable values are:<ul><li>1. OUTPOST</li></ul>
     */
    private String poweredByType;

    /**
     * Additional fields that came in the response that have not been
     * defined in this static structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor of the structure. It is recommended to use the builder 
     * static class to create instances of this structure.
     */
    public PoweredByInstanceTypeConfig() {
    }

    /**
     * Creates the structure holding the given dynamic fields.
     */
    protected PoweredByInstanceTypeConfig(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return An instance type size.
     */
    public String getInstanceType() {
    return instanceType;
    }

    /**
     * @param instanceType
     *     Value to set in the structure field instanceType
     */
    public void setInstanceType(String instanceType) {
        this. instanceType = instanceType;
    }

    /**
     * @return A user friendly string representation of this config.
     */
    public String getLabel() {
    return label;
    }

    /**
     * @param label
     *     Value to set in the structure field label
     */
    public void setLabel(String label) {
        this. label = label;
    }

    public String getDisplayName() {
    return displayName;
    }

    /**
     * @param displayName
     *     Value to set in the structure field displayName
     */
    public void setDisplayName(String displayName) {
        this. displayName = displayName;
    }

    /**
     * @return Localized description for the instance type.
     */
    public String getDescription() {
    return description;
    }

    /**
     * @param description
     *     Value to set in the structure field description
     */
    public void setDescription(String description) {
        this. description = description;
    }

    /**
     * @return Entity capacity capability of the instance type.
     */
    public EntityCapacity getEntityCapacity() {
    return entityCapacity;
    }

    /**
     * @param entityCapacity
     *     Value to set in the structure field entityCapacity
     */
    public void setEntityCapacity(EntityCapacity entityCapacity) {
        this. entityCapacity = entityCapacity;
    }

    /**
     * @return Flag to indicate if hyper-threading is supported.
     */
    public Boolean getHyperThreadingSupported() {
    return hyperThreadingSupported;
    }

    /**
     * @param hyperThreadingSupported
     *     Value to set in the structure field hyperThreadingSupported
     */
    public void setHyperThreadingSupported(Boolean hyperThreadingSupported) {
        this. hyperThreadingSupported = hyperThreadingSupported;
    }

    /**
     * @return List of hosts that make up the instance type pool.
     */
    public List<Long> getHosts() {
    return hosts;
    }

    /**
     * @param hosts
     *     Value to set in the structure field hosts
     */
    public void setHosts(List<Long> hosts) {
        // The list is stored by reference, so later changes the caller makes to it also show up in
        // the next _getDataValue.
        this. hosts = hosts;
    }

    /**
     * @return List of CPU cores of the instance type.
     */
    public List<Long> getCpuCores() {
    return cpuCores;
    }

    /**
     * @param cpuCores
     *     Value to set in the structure field cpuCores
     */
    public void setCpuCores(List<Long> cpuCores) {
        this. cpuCores = cpuCores;
    }

    /**
     * @return Reason for the error if the instance type capacity calculation
     *         for the given config.
     */
    public String getInstanceProvisioningErrorCause() {
    return instanceProvisioningErrorCause;
    }

    /**
     * @param instanceProvisioningErrorCause
     *     Value to set in the structure field instanceProvisioningErrorCause
     */
    public void setInstanceProvisioningErrorCause(String instanceProvisioningErrorCause) {
        this. instanceProvisioningErrorCause = instanceProvisioningErrorCause;
    }

    /**
     * @return Id of Powered by entity.
     */
    public String getPoweredById() {
    return poweredById;
    }

    /**
     * @param poweredById
     *     Value to set in the structure field poweredById
     */
    public void setPoweredById(String poweredById) {
        this. poweredById = poweredById;
    }

    /**
     * @return Enum to hold type of Powered by.<br><br>Acceptable values are:<ul><li>1. OUTPOST</li></ul>
     *         See {@link PoweredByInstanceTypeConfig#POWERED_BY_TYPE_OUTPOST}
     */
    public String getPoweredByType() {
    return poweredByType;
    }

    /**
     * @param poweredByType
     *     Value to set in the structure field poweredByType
     */
    public void setPoweredByType(String poweredByType) {
        // Any string is accepted; nothing in this class checks it against POWERED_BY_TYPE_OUTPOST.
        this. poweredByType = poweredByType;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.poweredByInstanceTypeConfig;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields go in first and static fields are written over them afterwards. For a
        // name present in both, the static field's value is the one that ends up in the result.
        if (this.__dynamicStructureFields!= null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = PoweredByInstanceTypeConfig.createEmptyStructValue();
        }
        // The full data value is rebuilt on every call, so _validate and _hasTypeNameOf pay this
        // cost each time.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue __dv) {
        // Every key here must match the key registered in __initStructType exactly, because
        // getField looks the type up by that key. Keys must be changed in both places together.
        __dv.setField("instance_type", BindingsUtil.toDataValue(this.instanceType,
                    _getType().getField("instance_type")));
        __dv.setField("label", BindingsUtil.toDataValue(this.label,
                    _getType().getField("label")));
        __dv.setField("display_name", BindingsUtil.toDataValue(this.displayName,
                    _getType().getField("display_name")));
        __dv.setField("description", BindingsUtil.toDataValue(this.description,
                    _getType().getField("description")));
        __dv.setField("entity_capacity", BindingsUtil.toDataValue(this.entityCapacity,
                    _getType().getField("entity_capacity")));
        __dv.setField("hyper_threading_supported",
                    BindingsUtil.toDataValue(this.hyperThreadingSupported,
                    _getType().getField("hyper_threading_supported")));
        // The List<Long> is converted using the ListType of IntegerType declared for hosts;
        // cpu_cores follows the same rule.
        __dv.setField("hosts", BindingsUtil.toDataValue(this.hosts,
                    _getType().getField("hosts")));
        __dv.setField("cpu_cores", BindingsUtil.toDataValue(this.cpuCores,
                    _getType().getField("cpu_cores")));
        // This key is camel case, unlike the others, and must stay identical to the key in
        // __initStructType.
        __dv.setField("instanceProvisioningErrorCause",
                    BindingsUtil.toDataValue(this.instanceProvisioningErrorCause,
                    _getType().getField("instanceProvisioningErrorCause")));
        __dv.setField("powered_by_id", BindingsUtil.toDataValue(this.poweredById,
                    _getType().getField("powered_by_id")));
        __dv.setField("powered_by_type", BindingsUtil.toDataValue(this.poweredByType,
                    _getType().getField("powered_by_type")));
    }

    @Override
    public void _validate() {
        // Validates the combined static and dynamic value against the struct type. Every field is
        // declared optional, so an unset field is not by itself a failure here.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are both delegated to BindingsUtil. Change them only together, so
        // that equal objects keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are handed over alongside the instance, which holds only the static
        // fields.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value on every call before checking its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked. If convertTo yields another type, the ClassCastException surfaces
        // where the caller uses the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // A dynamic field may not reuse a static field's name. Such an entry would be overwritten
        // by _updateDataValue whenever the data value is built.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // Created on first use, so instances that never receive dynamic fields keep this null.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = PoweredByInstanceTypeConfig.createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // Absence is always reported by exception, never by null. This holds both when no dynamic
        // fields exist and when only this name is missing.
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return this.__dynamicStructureFields.getField(name);
    }

    /**
     * @return A set of names of fields that are not defined in the static 
     * structure but present in the input
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty, immutable set when no dynamic fields were ever held.
        if (this.__dynamicStructureFields == null)
            return Collections.emptySet();
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The class representing the static type of the structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.poweredByInstanceTypeConfig;
    }

    /**
     * @return Returns the canonical name as defined in the IDL.
     */
    public String _getCanonicalName() {
        // When this instance wraps a data value, the name comes from that value rather than from
        // the static definition, so the two can differ.
        if (this.__dynamicStructureFields != null){
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.poweredByInstanceTypeConfig.getName();
        }
    }

    /**
     * @return The canonical type name of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return an empty struct value.
     */
    private static StructValue createEmptyStructValue() {
        // Values created here carry the canonical type name of this structure.
        return new StructValue(PoweredByInstanceTypeConfig._getCanonicalTypeName());
    }

    /**
     * Builder for {@link PoweredByInstanceTypeConfig}.
     */
    public static final class Builder {

        private String instanceType;
        private String label;
        private String displayName;
        private String description;
        private EntityCapacity entityCapacity;
        private Boolean hyperThreadingSupported;
        private List<Long> hosts;
        private List<Long> cpuCores;
        private String instanceProvisioningErrorCause;
        private String poweredById;
        private String poweredByType;

        /**
         * Create a newly initialized builder for the structure and its fields.
         */
        public Builder() {
        }

        /**
         * Adds field instanceType to the created structure.
         * @param newInstanceType
         *     Input value to set
         * @return this builder instance
         */
        public Builder setInstanceType(String newInstanceType) {
            this.instanceType = newInstanceType;
            return this;
        }

        /**
         * Adds field label to the created structure.
         * @param newLabel
         *     Input value to set
         * @return this builder instance
         */
        public Builder setLabel(String newLabel) {
            this.label = newLabel;
            return this;
        }

        /**
         * Adds field displayName to the created structure.
         * @param newDisplayName
         *     Input value to set
         * @return this builder instance
         */
        public Builder setDisplayName(String newDisplayName) {
            this.displayName = newDisplayName;
            return this;
        }

        /**
         * Adds field description to the created structure.
         * @param newDescription
         *     Input value to set
         * @return this builder instance
         */
        public Builder setDescription(String newDescription) {
            this.description = newDescription;
            return this;
        }

        /**
         * Adds field entityCapacity to the created structure.
         * @param newEntityCapacity
         *     Input value to set
         * @return this builder instance
         */
        public Builder setEntityCapacity(EntityCapacity newEntityCapacity) {
            this.entityCapacity = newEntityCapacity;
            return this;
        }

        /**
         * Adds field hyperThreadingSupported to the created structure.
         * @param newHyperThreadingSupported
         *     Input value to set
         * @return this builder instance
         */
        public Builder setHyperThreadingSupported(Boolean newHyperThreadingSupported) {
            this.hyperThreadingSupported = newHyperThreadingSupported;
            return this;
        }

        /**
         * Adds field hosts to the created structure.
         * @param newHosts
         *     Input value to set
         * @return this builder instance
         */
        public Builder setHosts(List<Long> newHosts) {
            this.hosts = newHosts;
            return this;
        }

        /**
         * Adds field cpuCores to the created structure.
         * @param newCpuCores
         *     Input value to set
         * @return this builder instance
         */
        public Builder setCpuCores(List<Long> newCpuCores) {
            this.cpuCores = newCpuCores;
            return this;
        }

        /**
         * Adds field instanceProvisioningErrorCause to the created structure.
         * @param newInstanceProvisioningErrorCause
         *     Input value to set
         * @return this builder instance
         */
        public Builder setInstanceProvisioningErrorCause(String newInstanceProvisioningErrorCause) {
            this.instanceProvisioningErrorCause = newInstanceProvisioningErrorCause;
            return this;
        }

        /**
         * Adds field poweredById to the created structure.
         * @param newPoweredById
         *     Input value to set
         * @return this builder instance
         */
        public Builder setPoweredById(String newPoweredById) {
            this.poweredById = newPoweredById;
            return this;
        }

        /**
         * @param newPoweredByType
         *     Input value to set.
         *     See {@link PoweredByInstanceTypeConfig#POWERED_BY_TYPE_OUTPOST}
         * @return this builder instance
         */
        public Builder setPoweredByType(String newPoweredByType) {
            this.poweredByType = newPoweredByType;
            return this;
        }

        /**
         * Creates the structure from the fields set on this builder.
         * @return the newly created structure
         */
        public PoweredByInstanceTypeConfig build() {
            // Fields are copied by reference, including the lists and entityCapacity. Nothing is
            // validated here, and the builder can be reused for further instances.
            PoweredByInstanceTypeConfig __result = new PoweredByInstanceTypeConfig();
            __result. instanceType = this.instanceType;
            __result. label = this.label;
            __result. displayName = this.displayName;
            __result. description = this.description;
            __result. entityCapacity = this.entityCapacity;
            __result. hyperThreadingSupported = this.hyperThreadingSupported;
            __result. hosts = this.hosts;
            __result. cpuCores = this.cpuCores;
            __result. instanceProvisioningErrorCause = this.instanceProvisioningErrorCause;
            __result. poweredById = this.poweredById;
            __result. poweredByType = this.poweredByType;
            return __result;
        }

    }

    static StructType __initStructType() {
        // No field validators are passed for this type.
        List<ConstraintValidator> __fieldValidators = null;
        StructType.FieldNameDetails __fieldMapper = null;
        // LinkedHashMap keeps the fields in the order they are put. __nameDetails is only looked
        // up by canonical name.
        Map<String, Type> __fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> __nameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __fields.put("instance_type", new OptionalType(new StringType()));
        // Each FieldNameDetails ties the wire name to the Java field, getter and setter by their
        // names as strings. Renaming a Java member requires updating these strings. __fieldMapper
        // is reused, so each put must follow its own construction.
        __fieldMapper = new StructType.FieldNameDetails(
                "instance_type",
                "instanceType",
                "getInstanceType",
                "setInstanceType");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("label", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "label",
                "label",
                "getLabel",
                "setLabel");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("display_name", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "display_name",
                "displayName",
                "getDisplayName",
                "setDisplayName");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("description", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "description",
                "description",
                "getDescription",
                "setDescription");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        // The reference delays reading StructDefinitions.entityCapacity until resolve() is called.
        // That definition therefore need not be set yet when this type is built.
        __fields.put("entity_capacity", new OptionalType(new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return StructDefinitions.entityCapacity;
            }

        }));
        __fieldMapper = new StructType.FieldNameDetails(
                "entity_capacity",
                "entityCapacity",
                "getEntityCapacity",
                "setEntityCapacity");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("hyper_threading_supported", new OptionalType(new BooleanType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "hyper_threading_supported",
                "hyperThreadingSupported",
                "getHyperThreadingSupported",
                "setHyperThreadingSupported");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        // Integer elements on the wire map to Long in the Java list.
        __fields.put("hosts", new OptionalType(new ListType(new IntegerType())));
        __fieldMapper = new StructType.FieldNameDetails(
                "hosts",
                "hosts",
                "getHosts",
                "setHosts");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("cpu_cores", new OptionalType(new ListType(new IntegerType())));
        __fieldMapper = new StructType.FieldNameDetails(
                "cpu_cores",
                "cpuCores",
                "getCpuCores",
                "setCpuCores");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        // Camel case here, matching the key used in _updateDataValue.
        __fields.put("instanceProvisioningErrorCause", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "instanceProvisioningErrorCause",
                "instanceProvisioningErrorCause",
                "getInstanceProvisioningErrorCause",
                "setInstanceProvisioningErrorCause");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("powered_by_id", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "powered_by_id",
                "poweredById",
                "getPoweredById",
                "setPoweredById");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("powered_by_type", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "powered_by_type",
                "poweredByType",
                "getPoweredByType",
                "setPoweredByType");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        return new StructType(
                "com.vmware.vmc.model.powered_by_instance_type_config",
                __fields,
                PoweredByInstanceTypeConfig.class,
                __fieldValidators,
                false,
                null,
                __nameDetails,
                null,
                null
        );
    }

    /**
     * @param dataValue
     * @return A new {@link PoweredByInstanceTypeConfig} wrapping the given data value.
     */
    public static PoweredByInstanceTypeConfig _newInstance(StructValue dataValue) {
        // Wraps the value as dynamic fields only. The Java fields stay null, so getters return
        // null until set, and _getDataValue then rewrites every static key from those Java fields.
        return new PoweredByInstanceTypeConfig(dataValue);
    }

    /**
     * @param dataValue
     * @return A new {@link PoweredByInstanceTypeConfig} wrapping the given data value.
     */
    public static PoweredByInstanceTypeConfig _newInstance2(StructValue dataValue) {
        // Behaves exactly like _newInstance.
        return new PoweredByInstanceTypeConfig(dataValue);
    }

}
