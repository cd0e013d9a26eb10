package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vmc.draas.model.ReplicationData;

import java.util.List;

/**
 * <p>API endpoints for the replication data of an SDDC's site recovery.</p>
 */
public interface ReplicationsData extends Service, ReplicationsDataTypes {

    /**
     * <p>Lists the replication data of an SDDC, one entry per SRM node.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @return java.util.List<com.vmware.vmc.draas.model.ReplicationData>
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public List<ReplicationData> post(String org,
                                      String sddc);

    /**
     * <p>Lists the replication data of an SDDC, one entry per SRM node.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return java.util.List<com.vmware.vmc.draas.model.ReplicationData>
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public List<ReplicationData> post(String org,
                                      String sddc,
                                      InvocationConfig _invocationConfig);

    /**
     * <p>Lists the replication data of an SDDC, one entry per SRM node.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void post(String org,
                     String sddc,
                     AsyncCallback<List<ReplicationData>> _asyncCallback);

    /**
     * <p>Lists the replication data of an SDDC, one entry per SRM node.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void post(String org,
                     String sddc,
                     AsyncCallback<List<ReplicationData>> _asyncCallback,
                     InvocationConfig _invocationConfig);
}
