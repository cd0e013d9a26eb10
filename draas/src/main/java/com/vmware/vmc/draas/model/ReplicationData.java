package com.vmware.vmc.draas.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;

/**
 * The replication data of one SRM node.
 *
 * No caller reads a property of it, so it declares none: what the service sends for it is kept
 * in its dynamic fields.
 */
public final class ReplicationData implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Data values representing dynamic fields for this object or {@code null} if
     * there are no dynamic fields for this object.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Mandatory no-arg constructor
     */
    public ReplicationData() {
    }

    /**
     * @return {@link StructType} representing the binding type of the structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.replicationData;
    }

    /**
     * @return {@link StructValue} representing the structure
     */
    @Override
    public StructValue _getDataValue() {
        return (__dynamicStructureFields != null) ?
            __dynamicStructureFields.copy() : createEmptyStructValue();
    }

    /** 
     * Validates this structure's properties
     */
    @Override
    public void _validate() {
        _getType().validate(this._getDataValue());
    }

    /**
     * @return {@link String} representation of the this {@link ReplicationData} instance
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @return {@code true} if the canonical type name of this instance is the same as the {@code clazz}
     * parameter's canonical type name, {@code false} otherwise
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * @param clazz
     *              type into which this instance is being converted.
     * @return representation of this instance as {@code clazz}.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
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
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)){
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }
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
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)){
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
            "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * This returns the same definition as _getType but needs no instance.
     */
    public static StructType _getClassType() {
        return StructDefinitions.replicationData;
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getClassType().getName());
    }

    static StructType __initStructType() {
        java.util.List<ConstraintValidator> fieldValidators = null;
        java.util.Map<String,Type> fieldMap =
            new java.util.LinkedHashMap<String,Type>();
        java.util.Map<String,StructType.FieldNameDetails> fieldDetails =
            new java.util.HashMap<String, StructType.FieldNameDetails>();
        return new StructType(
            "com.vmware.vmc.draas.model.replication_data", 
            fieldMap, 
            ReplicationData.class, 
            fieldValidators, 
            false, 
            null, 
            fieldDetails, 
            null, 
            null);
    }

}
