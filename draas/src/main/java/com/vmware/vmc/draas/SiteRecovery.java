package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.DeleteConfigInternal;

/**
 * <p>API endpoints for site recovery config management.</p>
 *
 * Each operation comes in four forms: blocking, blocking with an InvocationConfig, and the same
 * two taking an AsyncCallback that receives the result or error instead of a return value.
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
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param force Force the deletion even while SRM nodes remain. force is declared
     *              optional in the input definition, so null is a valid value here.
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task delete(String org,
                                                  String sddc,
                                                  Boolean force);

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param force Force the deletion even while SRM nodes remain. force is declared
     *              optional in the input definition, so null is a valid value here.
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
                                                  Boolean force,
                                                  InvocationConfig _invocationConfig);

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param force Force the deletion even while SRM nodes remain. force is declared
     *              optional in the input definition, so null is a valid value here.
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void delete(String org,
                       String sddc,
                       Boolean force,
                       AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback);

    /**
     * <p>Deletes the Site Recovery config of an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param force Force the deletion even while SRM nodes remain. force is declared
     *              optional in the input definition, so null is a valid value here.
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
                       Boolean force,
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
     * @param activateSiteRecoveryConfig Site Recovery Config. activateSiteRecoveryConfig is optional
     *                                   in the input definition and, when present, is sent as
     *                                   the request body.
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

    /**
     * <p>Uploads the backup script to a site recovery node.</p>
     *
     * post0 is the "post_0" operation on the upload-backup-script path. siteRecoveryNode fills
     * that path and is a required string.
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param siteRecoveryNode Site recovery node identifier
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task post0(String org,
                                                 String sddc,
                                                 String siteRecoveryNode);

    /**
     * <p>Uploads the backup script to a site recovery node.</p>
     *
     * post0 is the "post_0" operation on the upload-backup-script path. siteRecoveryNode fills
     * that path and is a required string.
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param siteRecoveryNode Site recovery node identifier
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.draas.model.Task
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public com.vmware.vmc.draas.model.Task post0(String org,
                                                 String sddc,
                                                 String siteRecoveryNode,
                                                 InvocationConfig _invocationConfig);

    /**
     * <p>Uploads the backup script to a site recovery node.</p>
     *
     * post0 is the "post_0" operation on the upload-backup-script path. siteRecoveryNode fills
     * that path and is a required string.
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param siteRecoveryNode Site recovery node identifier
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void post0(String org,
                      String sddc,
                      String siteRecoveryNode,
                      AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback);

    /**
     * <p>Uploads the backup script to a site recovery node.</p>
     *
     * post0 is the "post_0" operation on the upload-backup-script path. siteRecoveryNode fills
     * that path and is a required string.
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param siteRecoveryNode Site recovery node identifier
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws InvalidRequest  
     * @throws NotFound  
     * @throws Unauthorized 
     * @throws Unauthenticated  
     */
    public void post0(String org,
                      String sddc,
                      String siteRecoveryNode,
                      AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback,
                      InvocationConfig _invocationConfig);
}
