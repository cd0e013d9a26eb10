/*
 * Tests drive the DraasFactory bindings over a RestTransport against one ServiceStandIn, which
 * start opens once before all tests and stop closes after them. Every test shares the org ORG but
 * uses its own SDDC id (sddc-f, sddc-a, sddc-n, sddc-r), so what the shared service remembers from
 * one test cannot change another's results, whatever order they run in. The helpers read string
 * dynamic fields and an SDDC's site_recovery_state, always through the shared factory draas.
 */
package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.protocol.RestTransport;
import com.vmware.vapi.std.errors.InvalidRequest;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.DeleteConfigInternal;
import com.vmware.vmc.draas.model.ProvisionSrmConfig;
import com.vmware.vmc.draas.model.ReplicationData;
import com.vmware.vmc.draas.model.Task;
import com.vmware.vmc.standin.ServiceStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DraasFactoryTest {

    /**
     * One org for every test; the tests are kept apart only by their SDDC ids.
     */
    private static final String ORG = "org-1";

    private static ServiceStandIn standIn;
    /**
     * Built once in start and read by every test and by state, so all of them reach the same
     * service.
     */
    private static DraasFactory draas;

    @BeforeAll
    static void start() throws IOException {
        standIn = new ServiceStandIn(0);
        draas = factory(standIn);
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Each call builds a new factory for the given service, so the test can hold a second factory
     * that is later pointed elsewhere without touching draas.
     */
    private static DraasFactory factory(ServiceStandIn service) {
        return DraasFactory.getFactory(new StubFactory(new RestTransport(service.url())), new StubConfiguration());
    }

    /**
     * Throws ClassCastException if the field holds anything but a StringValue.
     */
    private static String text(DataValue value) {
        return ((StringValue) value).value();
    }

    /**
     * Goes through draas, not through a test's own factory, so it always reports what the first
     * service holds.
     */
    private static String state(String sddc) {
        return text(draas.siteRecoveryService().get(ORG, sddc)._getDynamicField("site_recovery_state"));
    }

    /**
     * Only the suffix is set; it comes back as srm_extension_key_suffix in the SDDC's srm_nodes
     * list.
     */
    private static ProvisionSrmConfig nodeConfig(String name) {
        ProvisionSrmConfig config = new ProvisionSrmConfig();
        config._setDynamicField("srm_extension_key_suffix", new StringValue(name));
        return config;
    }

    @Test
    void factoryAnswersWorkingServicesAndFollowsAnUpdatedConfiguration() throws IOException {
        assertNotNull(draas.siteRecoveryVersionsService());
        assertNotNull(draas.model());
        // This factory starts on the shared service, then is moved to second by
        // updateStubConfiguration, so the activation and node below land only on second.
        DraasFactory factory = factory(standIn);
        ServiceStandIn second = new ServiceStandIn(0);
        try {
            factory.updateStubConfiguration(new StubFactory(new RestTransport(second.url())), new StubConfiguration());
            factory.siteRecoveryService().post(ORG, "sddc-f", new ActivateSiteRecoveryConfig());
            factory.siteRecoverySrmNodesService().post(ORG, "sddc-f", nodeConfig("f"));
            assertEquals(new StringValue("ACTIVATED"),
                    factory.siteRecoveryService().get(ORG, "sddc-f")._getDynamicField("site_recovery_state"));
            // sddc-f was never activated on the shared service, and draas still reads from it,
            // which proves the update moved only the one factory.
            assertEquals("DEACTIVATED", state("sddc-f"));
        } finally {
            second.stop();
        }
    }

    @Test
    void siteRecoveryActivatesReadsDeactivatesAndUploads() {
        SiteRecovery siteRecovery = draas.siteRecoveryService();
        ActivateSiteRecoveryConfig config = new ActivateSiteRecoveryConfig();
        config._setDynamicField("srm_extension_key_suffix", new StringValue("site-a"));
        Task activated = siteRecovery.post(ORG, "sddc-a", config);
        assertEquals("FINISHED", text(activated._getDynamicField("status")));
        assertEquals("sddc-a", text(activated._getDynamicField("resource_id")));
        com.vmware.vmc.draas.model.SiteRecovery document = siteRecovery.get(ORG, "sddc-a");
        assertEquals("ACTIVATED", text(document._getDynamicField("site_recovery_state")));
        assertEquals("site-a", text(document._getDynamicField("srm_extension_key_suffix")));

        // The node id is the resource_id of the task that adds the node.
        String node = text(draas.siteRecoverySrmNodesService().post(ORG, "sddc-a", nodeConfig("n"))
                ._getDynamicField("resource_id"));
        assertEquals(node, text(siteRecovery.post0(ORG, "sddc-a", node)._getDynamicField("resource_id")));
        // post0 with an id that no node has is refused with NotFound.
        assertThrows(NotFound.class, () -> siteRecovery.post0(ORG, "sddc-a", "no-such-node"));

        // Deactivating with a DeleteConfigInternal, or with false, is refused while the node added
        // above is present; only true deactivates it here.
        assertThrows(InvalidRequest.class, () -> siteRecovery.delete(ORG, "sddc-a", new DeleteConfigInternal()));
        assertThrows(InvalidRequest.class, () -> siteRecovery.delete(ORG, "sddc-a", false));
        assertEquals("sddc-a", text(siteRecovery.delete(ORG, "sddc-a", true)._getDynamicField("resource_id")));
        assertEquals("DEACTIVATED", state("sddc-a"));

        // After the forced deactivation and a new activation, the same DeleteConfigInternal call
        // that was refused above now deactivates the SDDC.
        siteRecovery.post(ORG, "sddc-a", config);
        siteRecovery.delete(ORG, "sddc-a", new DeleteConfigInternal());
        assertEquals("DEACTIVATED", state("sddc-a"));
    }

    @Test
    void srmNodesAreAddedAndRemoved() {
        SiteRecoverySrmNodes nodes = draas.siteRecoverySrmNodesService();
        // Adding a node before site recovery is activated is refused with InvalidRequest.
        assertThrows(InvalidRequest.class, () -> nodes.post(ORG, "sddc-n", nodeConfig("early")));
        draas.siteRecoveryService().post(ORG, "sddc-n", new ActivateSiteRecoveryConfig());

        String node = text(nodes.post(ORG, "sddc-n", nodeConfig("first"))._getDynamicField("resource_id"));
        // srm_nodes is a ListValue of StructValues, each carrying the node's id and suffix.
        List<DataValue> listed = ((ListValue) draas.siteRecoveryService().get(ORG, "sddc-n")
                ._getDynamicField("srm_nodes")).values();
        assertEquals(1, listed.size());
        assertEquals(node, text(((StructValue) listed.get(0)).getField("id")));
        assertEquals("first", text(((StructValue) listed.get(0)).getField("srm_extension_key_suffix")));

        assertEquals(node, text(nodes.delete(ORG, "sddc-n", node)._getDynamicField("resource_id")));
        assertEquals(0, ((ListValue) draas.siteRecoveryService().get(ORG, "sddc-n")
                ._getDynamicField("srm_nodes")).values().size());
        // A node that has already been removed cannot be removed again and gives NotFound.
        assertThrows(NotFound.class, () -> nodes.delete(ORG, "sddc-n", node));
    }

    @Test
    void replicationsDataListsOneEntryPerNode() {
        draas.siteRecoveryService().post(ORG, "sddc-r", new ActivateSiteRecoveryConfig());
        List<String> nodes = new ArrayList<String>();
        for (String name : new String[] {"one", "two"}) {
            nodes.add(text(draas.siteRecoverySrmNodesService().post(ORG, "sddc-r", nodeConfig(name))
                    ._getDynamicField("resource_id")));
        }
        // ReplicationsData is created straight from a StubFactory on the same URL, not through
        // draas, yet it sees the nodes that were added through draas.
        ReplicationsData replicationsData = new StubFactory(new RestTransport(standIn.url()))
                .createStub(ReplicationsData.class, new StubConfiguration());
        List<String> entries = new ArrayList<String>();
        for (ReplicationData entry : replicationsData.post(ORG, "sddc-r")) {
            entries.add(text(entry._getDynamicField("id")));
        }
        // One entry per node, in the order the nodes were added: ["one" id, "two" id].
        assertEquals(nodes, entries);
    }
}
