/*
 * Exercises the generated model bindings through the vAPI runtime: objects are built with
 * builders, turned into StructValue data values with _getDataValue, and turned back with
 * TypeConverter.convertToJava against each class's StructType. The tests also cover dynamic
 * fields, validation, _convertTo, _newInstance and Java serialization. They pin the wire form:
 * snake_case field names, declared fields wrapped in OptionalValue, and nested structs that carry
 * their own canonical names. Each test builds fresh fixtures, mostly through agent(), so the tests
 * share no state and can run in any order.
 */
package com.vmware.vmc.model;

import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverter;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelTest {

    /**
     * Builds a fresh Agent with a string, a list, a boolean, a string map and a nested struct, so
     * one fixture covers every field shape the tests check; the nested TenantServiceInfo's only
     * content is a dynamic field set before building.
     */
    private static Agent agent() {
        TenantServiceInfo tenant = new TenantServiceInfo();
        tenant._setDynamicField("service", new StringValue("draas"));
        return new Agent.Builder()
                .setId("agent-1")
                .setAddresses(Arrays.asList("10.0.0.1", "10.0.0.2"))
                .setHealthy(true)
                .setCustomProperties(Map.of("mode", "fast"))
                .setTenantServiceInfo(tenant)
                .build();
    }

    @Test
    void dataValueHasSnakeCaseFieldsNestedStructsListsMapsAndDates() {
        // Fields appear under their snake_case names, so setCustomProperties surfaces as
        // custom_properties and setTenantServiceInfo as tenant_service_info.
        StructValue value = agent()._getDataValue();

        assertEquals("com.vmware.vmc.model.agent", value.getName());
        assertEquals(new OptionalValue(new StringValue("agent-1")), value.getField("id"));
        assertEquals(new OptionalValue(new BooleanValue(true)), value.getField("healthy"));
        assertEquals(new OptionalValue(new ListValue(Arrays.asList(
                new StringValue("10.0.0.1"), new StringValue("10.0.0.2")))), value.getField("addresses"));
        // The map becomes a StructValue keyed by map key inside the OptionalValue, and its entries
        // are not wrapped as optional, as the next assertion shows.
        StructValue properties = (StructValue) ((OptionalValue) value.getField("custom_properties")).value();
        assertEquals(new StringValue("fast"), properties.getField("mode"));
        StructValue tenant = (StructValue) ((OptionalValue) value.getField("tenant_service_info")).value();
        assertEquals("com.vmware.vmc.model.tenant_service_info", tenant.getName());
        // The dynamic field travels as an ordinary field of the nested struct value.
        assertEquals(new StringValue("draas"), tenant.getField("service"));
        // An unset optional field is still present, as an empty OptionalValue rather than a
        // missing field.
        assertEquals(new OptionalValue(null), value.getField("internal_ip"));
        // provider is never set by the builder, yet it reads "Agent" and is not wrapped in
        // OptionalValue.
        assertEquals(new StringValue("Agent"), value.getField("provider"));

        Calendar resolved = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing to zero first matters because set() leaves the milliseconds untouched, which
        // would otherwise keep those of the current time.
        resolved.setTimeInMillis(0);
        resolved.set(2026, Calendar.MAY, 1, 10, 30, 0);
        RequestDetail detail = new RequestDetail.Builder().setResolvedAt(resolved).setDesiredValue(4L).build();
        StructValue detailValue = detail._getDataValue();
        // The date is written as a UTC timestamp string built from the fields set above, and the
        // Long 4 below becomes an IntegerValue.
        assertEquals(new OptionalValue(new StringValue("2026-05-01T10:30:00Z")), detailValue.getField("resolved_at"));
        assertEquals(new OptionalValue(new IntegerValue(4)), detailValue.getField("desired_value"));
    }

    @Test
    void dataValueTurnsBackIntoAnEqualObject() {
        Agent original = agent();
        // Rebuilds an Agent from its own data value, so this checks the full round trip.
        Agent answer = (Agent) new TypeConverter().convertToJava(original._getDataValue(), Agent._getClassType());

        // The result is a new object, yet it is equal and has the same hash code, so equality
        // covers the list, the map, the nested struct and its dynamic field.
        assertNotSame(original, answer);
        assertEquals(original, answer);
        assertEquals(original.hashCode(), answer.hashCode());
        assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2"), answer.getAddresses());
        assertEquals("fast", answer.getCustomProperties().get("mode"));
        assertEquals(new StringValue("draas"), answer.getTenantServiceInfo()._getDynamicField("service"));
        assertEquals("Agent", answer.getProvider());
        // The second argument prints the whole string if the assertion fails.
        assertTrue(answer.toString().contains("\"agent-1\""), answer.toString());
        assertFalse(original.equals(new Agent()));

        Calendar resolved = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The value has a non-zero millisecond part, so the assertion below shows that
        // milliseconds survive the string form.
        resolved.setTimeInMillis(1_700_000_000_123L);
        RequestDetail detail = new RequestDetail.Builder().setResolvedAt(resolved).build();
        RequestDetail detailAnswer = (RequestDetail) new TypeConverter()
                .convertToJava(detail._getDataValue(), RequestDetail._getClassType());
        assertEquals(1_700_000_000_123L, detailAnswer.getResolvedAt().getTimeInMillis());
        assertEquals(detail, detailAnswer);

        // Long list elements and an empty nested struct must also come back equal.
        PoweredByInstanceTypeConfig config = new PoweredByInstanceTypeConfig.Builder()
                .setHosts(Arrays.asList(1L, 3L)).setEntityCapacity(new EntityCapacity()).build();
        PoweredByInstanceTypeConfig configAnswer = (PoweredByInstanceTypeConfig) new TypeConverter()
                .convertToJava(config._getDataValue(), PoweredByInstanceTypeConfig._getClassType());
        assertEquals(Arrays.asList(1L, 3L), configAnswer.getHosts());
        assertEquals(config, configAnswer);
    }

    @Test
    void fieldsTheTypeDoesNotDeclareBecomeDynamicFields() throws Exception {
        StructValue value = new Vpn.Builder().setName("vpn-1").build()._getDataValue();
        // Adds a field Vpn does not declare, which convertToJava must keep rather than drop.
        value.setField("region", new StringValue("eu"));
        Vpn vpn = (Vpn) new TypeConverter().convertToJava(value, Vpn._getClassType());

        assertEquals("vpn-1", vpn.getName());
        // Only the undeclared field is dynamic, and the declared name is not listed.
        assertEquals(Set.of("region"), vpn._getDynamicFieldNames());
        assertEquals(new StringValue("eu"), vpn._getDynamicField("region"));
        // A dynamic field set on the object shows up in its data value and its toString.
        vpn._setDynamicField("zone", new IntegerValue(2));
        assertEquals(Set.of("region", "zone"), vpn._getDynamicFieldNames());
        assertEquals(new IntegerValue(2), vpn._getDataValue().getField("zone"));
        assertTrue(vpn.toString().contains("zone"), vpn.toString());
        // Java serialization keeps the dynamic fields, and the copy is equal to the source.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(vpn);
        Vpn read = (Vpn) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(vpn, read);
        assertEquals(new StringValue("eu"), read._getDynamicField("region"));

        // A dynamic field may not shadow a declared one, and reading an absent dynamic field
        // throws rather than returning null, on any type.
        assertThrows(BindingsException.class, () -> vpn._setDynamicField("name", new StringValue("x")));
        assertThrows(BindingsException.class, () -> vpn._getDynamicField("missing"));
        assertThrows(BindingsException.class, () -> new Agent()._getDynamicField("missing"));
        assertTrue(new Agent()._getDynamicFieldNames().isEmpty());
    }

    @Test
    void validateConvertToTypeNameAndNewInstance() {
        Agent agent = agent();
        agent._validate();
        // A struct value with the right name but no fields fails validation.
        assertThrows(BindingsException.class,
                () -> Agent._getClassType().validate(new StructValue("com.vmware.vmc.model.agent")));

        assertTrue(agent._hasTypeNameOf(Agent.class));
        assertFalse(agent._hasTypeNameOf(Vpn.class));

        // Conversion matches fields by name: id maps to Vpn's id, and provider, which Vpn does not
        // declare, becomes a dynamic field.
        Vpn vpn = agent._convertTo(Vpn.class);
        assertEquals("agent-1", vpn.getId());
        assertEquals(new StringValue("Agent"), vpn._getDynamicField("provider"));

        StructValue wrapped = new StructValue("com.vmware.vmc.model.vpn");
        wrapped.setField("extra", new StringValue("kept"));
        // Wraps the data value directly: the absent declared name reads null, the extra field
        // stays dynamic, and the canonical name comes from the struct.
        Vpn fromValue = Vpn._newInstance(wrapped);
        assertNull(fromValue.getName());
        assertEquals(new StringValue("kept"), fromValue._getDynamicField("extra"));
        assertEquals("com.vmware.vmc.model.vpn", fromValue._getCanonicalName());
    }

    @Test
    void nullIsRefusedOnlyForNonOptionalTypes() {
        // Null is refused for a plain StringType in both directions, but under OptionalType it
        // becomes an empty OptionalValue.
        assertThrows(BindingsException.class, () -> BindingsUtil.toDataValue(null, new StringType()));
        assertThrows(BindingsException.class,
                () -> new TypeConverter().convertToJava(new OptionalValue(null), new StringType()));
        assertEquals(new OptionalValue(null), BindingsUtil.toDataValue(null, new OptionalType(new StringType())));
    }
}
