/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A named set of fields. Two struct values are equal when their names and fields are.
 */
public final class StructValue implements DataValue {

    private final String name;
    private final Map<String, DataValue> fields;

    public StructValue(String name) {
        this(name, new LinkedHashMap<String, DataValue>());
    }

    private StructValue(String name, Map<String, DataValue> fields) {
        this.name = name;
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public void setField(String fieldName, DataValue value) {
        fields.put(fieldName, value);
    }

    /**
     * @return the field's value, or {@code null} when the struct value has no such field
     */
    public DataValue getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    /**
     * @return a new struct value with the same name and fields; later changes to either one do
     *         not show in the other
     */
    public StructValue copy() {
        return new StructValue(name, new LinkedHashMap<String, DataValue>(fields));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StructValue && name.equals(((StructValue) obj).name)
                && fields.equals(((StructValue) obj).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fields);
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
