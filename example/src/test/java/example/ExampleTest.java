/*
 * Runs Example.main against a ServiceStandIn with System.out captured, then checks the printed
 * text for the activated state, the renamed SDDC and the DELETE request.
 */
package example;

import com.vmware.vmc.standin.ServiceStandIn;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ExampleTest {

    @Test
    void exampleRunsAgainstTheStandIn() throws Exception {
        ServiceStandIn standIn = new ServiceStandIn(0);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block puts back the original System.out and stops the service even when main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {standIn.url()});
        } finally {
            System.setOut(out);
            standIn.stop();
        }
        String text = printed.toString();
        assertTrue(text.contains("site_recovery_state=\"ACTIVATED\""), text);
        assertTrue(text.contains("Renamed: com.vmware.vmc.model.sddc{"), text);
        assertTrue(text.contains("name=\"example-sddc-renamed\""), text);
        // The printed delete result includes the request line for the SDDC.
        assertTrue(text.contains("DELETE /vmc/api/orgs/example-org/sddcs/"), text);
    }
}
