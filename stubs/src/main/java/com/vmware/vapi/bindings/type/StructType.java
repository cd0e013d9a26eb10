/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A struct: its name, its fields and their types, the binding class its values turn into, and
 * the Java names of each field ({@link FieldNameDetails}).
 */
public class StructType implements Type {

    private final String name;
    private final Map<String, Type> fields;
    private final Class<?> bindingClass;
    private final List<ConstraintValidator> validators;
    private final Map<String, FieldNameDetails> fieldNameDetails;

    /**
     * @param unusedFlag taken only: every caller passes {@code false}
     * @param unusedValue taken only: every caller passes {@code null}
     * @param fixedField the field that holds one value in every instance (as {@code provider} of
     *        Agent) or {@code null}; the binding class writes that value itself
     * @param fixedValue that value, or {@code null}
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<ConstraintValidator> validators, boolean unusedFlag, Object unusedValue,
            Map<String, FieldNameDetails> fieldNameDetails, String fixedField, String fixedValue) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
        this.validators = validators;
        this.fieldNameDetails = fieldNameDetails;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the type of the field, or {@code null} when the struct declares no such field
     */
    public Type getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }

    /**
     * @return the Java names of the field, or {@code null} when none are given
     */
    public FieldNameDetails getFieldNameDetails(String fieldName) {
        return fieldNameDetails == null ? null : fieldNameDetails.get(fieldName);
    }

    /**
     * Refuses a value that misses a non-optional field or holds it unset, then runs the
     * validators.
     */
    public void validate(StructValue value) {
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            DataValue fieldValue = value.getField(field.getKey());
            boolean unset = fieldValue == null
                    || fieldValue instanceof OptionalValue && ((OptionalValue) fieldValue).value() == null;
            if (unset && !(field.getValue() instanceof OptionalType)) {
                throw new BindingsException("Field " + field.getKey() + " of " + name + " is not set");
            }
        }
        if (validators != null) {
            for (ConstraintValidator validator : validators) {
                validator.validate(value);
            }
        }
    }

    /**
     * Names one field: its canonical (data value) name, its Java field, getter and setter. A
     * {@code null} setter marks a field that is never set from a data value.
     */
    public static final class FieldNameDetails {

        private final String canonicalName;
        private final String setterName;

        public FieldNameDetails(String canonicalName, String fieldName, String getterName,
                String setterName) {
            this.canonicalName = canonicalName;
            this.setterName = setterName;
        }

        public String getCanonicalName() {
            return canonicalName;
        }

        public String getSetterName() {
            return setterName;
        }
    }
}
