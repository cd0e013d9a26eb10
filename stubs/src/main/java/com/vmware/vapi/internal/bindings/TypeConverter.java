/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Turns Java values into data values and back, as their binding types say.
 */
public class TypeConverter {

    /**
     * The name of the struct value that holds a map.
     */
    private static final String MAP_STRUCT_NAME = "map";

    /**
     * @throws BindingsException when the value is {@code null} and its type is not optional
     */
    public DataValue convertToVapi(Object value, Type type) {
        type = resolve(type);
        if (type instanceof OptionalType) {
            return new OptionalValue(value == null ? null
                    : convertToVapi(value, ((OptionalType) type).getElementType()));
        }
        if (value == null) {
            throw new BindingsException("null given for a value of the non-optional type "
                    + type.getClass().getSimpleName());
        }
        if (type instanceof StringType) {
            return new StringValue((String) value);
        }
        if (type instanceof BooleanType) {
            return new BooleanValue((Boolean) value);
        }
        if (type instanceof IntegerType) {
            return new IntegerValue(((Number) value).longValue());
        }
        if (type instanceof DateTimeType) {
            return new StringValue(((Calendar) value).toInstant().toString());
        }
        if (type instanceof ListType) {
            List<DataValue> items = new ArrayList<DataValue>();
            for (Object item : (List<?>) value) {
                items.add(convertToVapi(item, ((ListType) type).getElementType()));
            }
            return new ListValue(items);
        }
        // A map becomes one struct value with a field for each key in this stub, and each key must
        // be a String. The vAPI runtime instead represents a map as a list of key/value entry
        // structs, and its keys need not be strings.
        if (type instanceof MapType) {
            StructValue map = new StructValue(MAP_STRUCT_NAME);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.setField((String) entry.getKey(),
                        convertToVapi(entry.getValue(), ((MapType) type).getValueType()));
            }
            return map;
        }
        return ((Structure) value)._getDataValue();
    }

    /**
     * A struct value becomes a new instance of its type's binding class: each field that has a
     * setter is set through it, a field without a setter is skipped, and every other field goes
     * to {@code _setDynamicField}. An operation input (binding class {@link StructValue}) stays a
     * struct value.
     *
     * @throws BindingsException when the value is unset and its type is not optional
     */
    public Object convertToJava(DataValue value, Type type) {
        type = resolve(type);
        if (value instanceof OptionalValue) {
            value = ((OptionalValue) value).value();
        }
        if (type instanceof OptionalType) {
            return value == null ? null : convertToJava(value, ((OptionalType) type).getElementType());
        }
        if (value == null) {
            throw new BindingsException("No value for the non-optional type "
                    + type.getClass().getSimpleName());
        }
        if (type instanceof StringType) {
            return ((StringValue) value).value();
        }
        if (type instanceof BooleanType) {
            return ((BooleanValue) value).value();
        }
        if (type instanceof IntegerType) {
            return ((IntegerValue) value).value();
        }
        if (type instanceof DateTimeType) {
            Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            calendar.setTimeInMillis(Instant.parse(((StringValue) value).value()).toEpochMilli());
            return calendar;
        }
        if (type instanceof ListType) {
            List<Object> items = new ArrayList<Object>();
            for (DataValue item : ((ListValue) value).values()) {
                items.add(convertToJava(item, ((ListType) type).getElementType()));
            }
            return items;
        }
        StructValue struct = (StructValue) value;
        if (type instanceof MapType) {
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            for (String key : struct.getFieldNames()) {
                map.put(key, convertToJava(struct.getField(key), ((MapType) type).getValueType()));
            }
            return map;
        }
        return toStructure(struct, (StructType) type);
    }

    private Object toStructure(StructValue value, StructType type) {
        Class<?> bindingClass = type.getBindingClass();
        if (bindingClass == StructValue.class) {
            return value;
        }
        try {
            Structure result = (Structure) bindingClass.getConstructor().newInstance();
            for (String fieldName : value.getFieldNames()) {
                StructType.FieldNameDetails details = type.getFieldNameDetails(fieldName);
                if (details == null) {
                    result._setDynamicField(fieldName, value.getField(fieldName));
                } else if (details.getSetterName() != null) {
                    setter(bindingClass, details.getSetterName()).invoke(result,
                            convertToJava(value.getField(fieldName), type.getField(fieldName)));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot make a " + bindingClass.getName() + " of " + value, e);
        }
    }

    private static Method setter(Class<?> bindingClass, String name) throws NoSuchMethodException {
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(bindingClass.getName() + "." + name);
    }

    static Type resolve(Type type) {
        return type instanceof TypeReference ? ((TypeReference<?>) type).resolve() : type;
    }
}
