package com.vmware.vmc.orgs;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.protocol.RestTransport;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vmc.model.AwsSddcConfig;
import com.vmware.vmc.model.Sddc;
import com.vmware.vmc.model.SddcPatchRequest;
import com.vmware.vmc.standin.ServiceStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SddcsTest {

    private static final String ORG = "org-1";

    private static ServiceStandIn standIn;
    private static Sddcs sddcs;

    @BeforeAll
    static void start() throws IOException {
        standIn = new ServiceStandIn(0);
        // createStub loads the class named SddcsStub by reflection and calls its (ApiProvider,
        // StubConfigurationBase) constructor.
        sddcs = new StubFactory(new RestTransport(standIn.url())).createStub(Sddcs.class, new StubConfiguration());
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    private static String field(com.vmware.vapi.bindings.Structure structure, String name) {
        // A missing field gives a NullPointerException, and a non-string field gives a
        // ClassCastException, so each assertion fails loudly.
        return ((StringValue) structure._getDynamicField(name)).value();
    }

    private static AwsSddcConfig config(String name) {
        AwsSddcConfig config = new AwsSddcConfig();
        config._setDynamicField("name", new StringValue(name));
        config._setDynamicField("region", new StringValue("eu-west-1"));
        return config;
    }

    /**
     * Passing null for either argument leaves that request parameter unset.
     */
    private static List<String> names(Boolean includeDeleted, String filter) {
        List<String> names = new ArrayList<String>();
        for (Sddc sddc : sddcs.list(ORG, includeDeleted, filter)) {
            names.add(field(sddc, "name"));
        }
        return names;
    }

    @Test
    void sddcIsCreatedReadListedRenamedAndDeleted() {
        // The result of this call is ignored, and the empty list that follows shows that nothing
        // was stored.
        sddcs.create(ORG, config("dry-run"), true);
        assertEquals(List.of(), names(null, null));

        String id = field(sddcs.create(ORG, config("prod-1"), null), "resource_id");
        String other = field(sddcs.create(ORG, config("test-1"), false), "resource_id");
        Sddc sddc = sddcs.get(ORG, id);
        assertEquals(id, field(sddc, "id"));
        assertEquals("prod-1", field(sddc, "name"));
        assertEquals("eu-west-1", field(sddc, "region"));
        assertEquals("READY", field(sddc, "sddc_state"));
        assertEquals(List.of("prod-1", "test-1"), names(null, null));
        // The filter "test" keeps test-1 and drops prod-1.
        assertEquals(List.of("test-1"), names(null, "test"));

        SddcPatchRequest rename = new SddcPatchRequest();
        rename._setDynamicField("name", new StringValue("prod-2"));
        assertEquals("prod-2", field(sddcs.patch(ORG, id, rename), "name"));
        assertEquals("prod-2", field(sddcs.get(ORG, id), "name"));

        // Deleting keeps the SDDC readable with state DELETED, so the two listings differ only by
        // includeDeleted.
        assertEquals(other, field(sddcs.delete(ORG, other, null, null, null), "resource_id"));
        assertEquals("DELETED", field(sddcs.get(ORG, other), "sddc_state"));
        assertEquals(List.of("prod-2"), names(false, null));
        assertEquals(List.of("prod-2", "test-1"), names(true, null));
    }

    @Test
    void unknownSddcIsNotFound() {
        // Stub.invokeMethod throws NotFound when the service answers with that declared error
        // struct.
        assertThrows(NotFound.class, () -> sddcs.get(ORG, "no-such-sddc"));
        assertThrows(NotFound.class, () -> sddcs.patch(ORG, "no-such-sddc", new SddcPatchRequest()));
        assertThrows(NotFound.class, () -> sddcs.delete(ORG, "no-such-sddc", null, null, true));
    }
}
