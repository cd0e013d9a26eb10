package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.Task;

/**
 * Each operation comes in four forms: blocking, blocking with an InvocationConfig, and the same
 * two taking an AsyncCallback that receives the result or error instead of a return value.
 */
public interface SiteRecovery extends Service, SiteRecoveryTypes {

    /**
     * force is declared optional in the input definition, so null is a valid value here.
     */
    public Task delete(
            String org, 
            String sddc, 
            Boolean force
    );

    public Task delete(
            String org, 
            String sddc, 
            Boolean force, 
            InvocationConfig invocationConfig
    );

    public void delete(
            String org, 
            String sddc, 
            Boolean force, 
            AsyncCallback<Task> asyncCallback
    );

    public void delete(
            String org, 
            String sddc, 
            Boolean force, 
            AsyncCallback<Task> asyncCallback, 
            InvocationConfig invocationConfig
    );

    public com.vmware.vmc.draas.model.SiteRecovery get(
            String org, 
            String sddc
    );

    public com.vmware.vmc.draas.model.SiteRecovery get(
            String org, 
            String sddc, 
            InvocationConfig invocationConfig
    );

    public void get(
            String org, 
            String sddc, 
            AsyncCallback<com.vmware.vmc.draas.model.SiteRecovery> asyncCallback
    );

    public void get(
            String org, 
            String sddc, 
            AsyncCallback<com.vmware.vmc.draas.model.SiteRecovery> asyncCallback, 
            InvocationConfig invocationConfig
    );

    /**
     * activateSiteRecoveryConfig is optional in the input definition and, when present, is sent as
     * the request body.
     */
    public Task post(
            String org, 
            String sddc, 
            ActivateSiteRecoveryConfig activateSiteRecoveryConfig
    );

    public Task post(
            String org, 
            String sddc, 
            ActivateSiteRecoveryConfig activateSiteRecoveryConfig, 
            InvocationConfig invocationConfig
    );

    public void post(
            String org, 
            String sddc, 
            ActivateSiteRecoveryConfig activateSiteRecoveryConfig, 
            AsyncCallback<Task> asyncCallback
    );

    public void post(
            String org, 
            String sddc, 
            ActivateSiteRecoveryConfig activateSiteRecoveryConfig, 
            AsyncCallback<Task> asyncCallback, 
            InvocationConfig invocationConfig
    );

    /**
     * post0 is the "post_0" operation on the upload-backup-script path. siteRecoveryNode fills
     * that path and is a required string.
     */
    public Task post0(
            String org, 
            String sddc, 
            String siteRecoveryNode
    );

    public Task post0(
            String org, 
            String sddc, 
            String siteRecoveryNode, 
            InvocationConfig invocationConfig
    );

    public void post0(
            String org, 
            String sddc, 
            String siteRecoveryNode, 
            AsyncCallback<Task> asyncCallback
    );

    public void post0(
            String org, 
            String sddc, 
            String siteRecoveryNode, 
            AsyncCallback<Task> asyncCallback, 
            InvocationConfig invocationConfig
    );
}
