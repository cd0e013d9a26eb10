package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.DeleteConfigInternal;

/**
 * <p>API endpoints for site recovery config management.</p>
 */
public interface SiteRecovery extends Service, SiteRecoveryTypes {

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param deleteConfigInternal Delete Config Document
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task delete(String org,
                                                  String sddc,
                                                  DeleteConfigInternal deleteConfigInternal);

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param deleteConfigInternal Delete Config Document
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task delete(String org,
                                                  String sddc,
                                                  DeleteConfigInternal deleteConfigInternal,
                                                  InvocationConfig _invocationConfig);

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param deleteConfigInternal Delete Config Document
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void delete(String org,
                       String sddc,
                       DeleteConfigInternal deleteConfigInternal,
                       AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback);

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param deleteConfigInternal Delete Config Document
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void delete(String org,
                       String sddc,
                       DeleteConfigInternal deleteConfigInternal,
                       AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback,
                       InvocationConfig _invocationConfig);

    /**
     * <p>Gets the Site Recovery document of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @return com.vmware.vmc.draas.model.SiteRecovery
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.SiteRecovery get(String org,
                                                       String sddc);

    /**
     * <p>Gets the Site Recovery document of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.draas.model.SiteRecovery
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.SiteRecovery get(String org,
                                                       String sddc,
                                                       InvocationConfig _invocationConfig);

    /**
     * <p>Gets the Site Recovery document of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void get(String org,
                    String sddc,
                    AsyncCallback<com.vmware.vmc.draas.model.SiteRecovery> _asyncCallback);

    /**
     * <p>Gets the Site Recovery document of an SDDC.</p>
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
    public void get(String org,
                    String sddc,
                    AsyncCallback<com.vmware.vmc.draas.model.SiteRecovery> _asyncCallback,
                    InvocationConfig _invocationConfig);

    /**
     * <p>Activates Site Recovery for an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param activateSiteRecoveryConfig Site Recovery Config
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task post(String org,
                                                String sddc,
                                                ActivateSiteRecoveryConfig activateSiteRecoveryConfig);

    /**
     * <p>Activates Site Recovery for an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param activateSiteRecoveryConfig Site Recovery Config
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task post(String org,
                                                String sddc,
                                                ActivateSiteRecoveryConfig activateSiteRecoveryConfig,
                                                InvocationConfig _invocationConfig);

    /**
     * <p>Activates Site Recovery for an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param activateSiteRecoveryConfig Site Recovery Config
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void post(String org,
                     String sddc,
                     ActivateSiteRecoveryConfig activateSiteRecoveryConfig,
                     AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback);

    /**
     * <p>Activates Site Recovery for an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param activateSiteRecoveryConfig Site Recovery Config
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void post(String org,
                     String sddc,
                     ActivateSiteRecoveryConfig activateSiteRecoveryConfig,
                     AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback,
                     InvocationConfig _invocationConfig);
}
