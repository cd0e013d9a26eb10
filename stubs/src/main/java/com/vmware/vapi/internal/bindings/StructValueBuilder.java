/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

/**
 * Packs the arguments of an operation into its input struct value, field by field.
 */
public class StructValueBuilder {

    private final StructType structType;
    private final TypeConverter converter;
    private final StructValue structValue;

    public StructValueBuilder(StructType structType, TypeConverter converter) {
        this.structType = structType;
        this.converter = converter;
        this.structValue = new StructValue(structType.getName());
    }

    /**
     * @throws BindingsException when the struct declares no such field, or the value does not fit
     *         the field's type (as {@code null} for a non-optional field)
     */
    public void addStructField(String fieldName, Object value) {
        Type fieldType = structType.getField(fieldName);
        if (fieldType == null) {
            throw new BindingsException("No field " + fieldName + " in " + structType.getName());
        }
        structValue.setField(fieldName, converter.convertToVapi(value, fieldType));
    }

    public StructValue getStructValue() {
        return structValue;
    }
}
