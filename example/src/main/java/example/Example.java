/*
 * One StubFactory and StubConfiguration serve both the DraasFactory and the Sddcs stub, so both
 * talk to the service at the single URL argument. The resource_id of the create task supplies the
 * SDDC id for every later call, so creation has to run first and deletion last.
 */
package example;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.protocol.RestTransport;
import com.vmware.vmc.draas.DraasFactory;
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.ProvisionSrmConfig;
import com.vmware.vmc.model.AwsSddcConfig;
import com.vmware.vmc.model.SddcPatchRequest;
import com.vmware.vmc.model.Task;
import com.vmware.vmc.orgs.Sddcs;

/**
 * What a caller does with the bindings, against the service at the URL it is given: creates an
 * SDDC, activates site recovery for it, adds an SRM node, reads the site recovery document, then
 * lists, renames and deletes the SDDC, printing each result.
 */
public class Example {

    public static void main(String[] args) {
        // With no URL argument, or more than one, the program prints its usage and exits with
        // status 2.
        if (args.length != 1) {
            System.err.println("usage: Example <service URL, as http://localhost:8080>");
            System.exit(2);
        }
        StubFactory stubFactory = new StubFactory(new RestTransport(args[0]));
        StubConfiguration stubConfig = new StubConfiguration();
        DraasFactory draas = DraasFactory.getFactory(stubFactory, stubConfig);
        Sddcs sddcs = stubFactory.createStub(Sddcs.class, stubConfig);
        String org = "example-org";

        AwsSddcConfig sddcConfig = new AwsSddcConfig();
        sddcConfig._setDynamicField("name", new StringValue("example-sddc"));
        sddcConfig._setDynamicField("region", new StringValue("eu-west-1"));
        Task created = sddcs.create(org, sddcConfig, null);
        System.out.println("Created an SDDC: " + created);
        // Throws if the task carries no resource_id or holds anything but a StringValue there.
        String sddc = ((StringValue) created._getDynamicField("resource_id")).value();

        System.out.println("Activated site recovery: "
                + draas.siteRecoveryService().post(org, sddc, new ActivateSiteRecoveryConfig()));
        ProvisionSrmConfig node = new ProvisionSrmConfig();
        node._setDynamicField("srm_extension_key_suffix", new StringValue("example"));
        System.out.println("Added an SRM node: " + draas.siteRecoverySrmNodesService().post(org, sddc, node));
        System.out.println("Site recovery: " + draas.siteRecoveryService().get(org, sddc));

        System.out.println("SDDCs: " + sddcs.list(org, null, null));
        SddcPatchRequest rename = new SddcPatchRequest();
        rename._setDynamicField("name", new StringValue("example-sddc-renamed"));
        System.out.println("Renamed: " + sddcs.patch(org, sddc, rename));
        // Comes last because every call before it names the SDDC by this id.
        System.out.println("Deleted: " + sddcs.delete(org, sddc, null, null, null));
    }
}
