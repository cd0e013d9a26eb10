/*
 * Declares the client operations for removing and adding SRM nodes on an sddc within an org. Each
 * operation has four overloads: blocking, blocking with an InvocationConfig, and the same two
 * taking an AsyncCallback that receives the Task instead of returning it. DraasFactory obtains
 * instances through its stub factory.
 */
package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vmc.draas.model.ProvisionSrmConfig;
import com.vmware.vmc.draas.model.Task;

public interface SiteRecoverySrmNodes extends Service, SiteRecoverySrmNodesTypes {

    /**
     * The stub sends org, sddc and srmNode as the request fields org, sddc and srm_node.
     */
    public Task delete(
            String org, 
            String sddc, 
            String srmNode
    );

    public Task delete(
            String org, 
            String sddc, 
            String srmNode, 
            InvocationConfig invocationConfig
    );

    /**
     * The async forms return nothing; the Task is handed to asyncCallback.
     */
    public void delete(
            String org, 
            String sddc, 
            String srmNode, 
            AsyncCallback<Task> asyncCallback
    );

    public void delete(
            String org, 
            String sddc, 
            String srmNode, 
            AsyncCallback<Task> asyncCallback, 
            InvocationConfig invocationConfig
    );

    /**
     * Unlike delete, no node name is passed; the stub sends provisionSrmConfig as the request
     * field provision_srm_config.
     */
    public Task post(
            String org, 
            String sddc, 
            ProvisionSrmConfig provisionSrmConfig
    );

    public Task post(
            String org, 
            String sddc, 
            ProvisionSrmConfig provisionSrmConfig, 
            InvocationConfig invocationConfig
    );

    public void post(
            String org, 
            String sddc, 
            ProvisionSrmConfig provisionSrmConfig, 
            AsyncCallback<Task> asyncCallback
    );

    public void post(
            String org, 
            String sddc, 
            ProvisionSrmConfig provisionSrmConfig, 
            AsyncCallback<Task> asyncCallback, 
            InvocationConfig invocationConfig
    );
}
