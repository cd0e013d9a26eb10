/*
 * Tests a SiteRecovery stub created directly from a StubFactory: declared errors come out as their
 * own exception types, null arguments are refused on the client before anything is sent, and the
 * async overloads report to an AsyncCallback. await turns a callback-style call into a blocking
 * one through a CompletableFuture with a ten-second limit. The tests share one ServiceStandIn and
 * each uses its own org.
 */
package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.protocol.RestTransport;
import com.vmware.vapi.std.errors.InvalidRequest;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.Task;
import com.vmware.vmc.standin.ServiceStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

class SiteRecoveryStubTest {

    private static ServiceStandIn standIn;
    private static SiteRecovery siteRecovery;

    @BeforeAll
    static void start() throws IOException {
        standIn = new ServiceStandIn(0);
        siteRecovery = new StubFactory(new RestTransport(standIn.url()))
                .createStub(SiteRecovery.class, new StubConfiguration());
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void declaredErrorsAreThrown() {
        // Deleting for an SDDC that was never activated gives NotFound.
        assertThrows(NotFound.class,
                () -> siteRecovery.delete("org-e", "sddc-e", new com.vmware.vmc.draas.model.DeleteConfigInternal()));
        siteRecovery.post("org-e", "sddc-e", new ActivateSiteRecoveryConfig());
        // A second activation of the same SDDC is refused; the message is passed as the failure
        // text so a wrong one is shown.
        InvalidRequest again = assertThrows(InvalidRequest.class,
                () -> siteRecovery.post("org-e", "sddc-e", new ActivateSiteRecoveryConfig()));
        assertTrue(again.getMessage().contains("already activated"), again.getMessage());
    }

    @Test
    void nullOrgIsRefusedBeforeAnyRequest() {
        // The transport lambda fails the test if any request reaches it, so a BindingsException
        // here can only come from the stub's own checks.
        SiteRecovery offline = new StubFactory((method, input) -> fail("request sent for " + method))
                .createStub(SiteRecovery.class, new StubConfiguration());
        assertThrows(BindingsException.class, () -> offline.get(null, "sddc-n"));
        // A null third argument makes the call throw at once instead of reporting to the callback;
        // both callback methods fail the test if they are reached.
        assertThrows(BindingsException.class, () -> offline.post0("org-n", "sddc-n", null,
                new AsyncCallback<Task>() {
                    public void onResult(Task result) {
                        fail("no result expected");
                    }

                    public void onError(RuntimeException error) {
                        fail("refused before the call, not through the callback");
                    }
                }));
    }

    @Test
    void asyncOverloadsDeliverResultsAndErrorsToTheCallback() throws Exception {
        Task task = await(callback -> siteRecovery.post("org-c", "sddc-c", new ActivateSiteRecoveryConfig(), callback));
        assertEquals(new StringValue("sddc-c"), task._getDynamicField("resource_id"));
        com.vmware.vmc.draas.model.SiteRecovery document = await(callback -> siteRecovery.get("org-c", "sddc-c", callback));
        assertEquals(new StringValue("ACTIVATED"), document._getDynamicField("site_recovery_state"));
        // Activating sddc-c again is refused; the InvalidRequest goes to onError, and get wraps it
        // in the ExecutionException whose cause is checked.
        ExecutionException error = assertThrows(ExecutionException.class, () -> SiteRecoveryStubTest.<Task>await(
                callback -> siteRecovery.post("org-c", "sddc-c", new ActivateSiteRecoveryConfig(), callback)));
        assertInstanceOf(InvalidRequest.class, error.getCause());
    }

    /**
     * Lets a lambda start any async overload with the callback that await supplies.
     */
    private interface Call<T> {
        void start(AsyncCallback<T> callback);
    }

    /**
     * Completes the future from onResult or onError; get waits up to ten seconds, throwing
     * TimeoutException if neither callback fires and ExecutionException wrapping the error from
     * onError.
     */
    private static <T> T await(Call<T> call) throws Exception {
        CompletableFuture<T> outcome = new CompletableFuture<T>();
        call.start(new AsyncCallback<T>() {
            public void onResult(T result) {
                outcome.complete(result);
            }

            public void onError(RuntimeException error) {
                outcome.completeExceptionally(error);
            }
        });
        return outcome.get(10, TimeUnit.SECONDS);
    }
}
