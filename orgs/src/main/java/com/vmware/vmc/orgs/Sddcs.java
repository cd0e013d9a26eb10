package com.vmware.vmc.orgs;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vmc.model.AwsSddcConfig;
import com.vmware.vmc.model.Sddc;
import com.vmware.vmc.model.SddcPatchRequest;
import com.vmware.vmc.model.Task;

import java.util.List;

/**
 * <p>API endpoints for the SDDCs of an organization.</p>
 *
 * Each operation comes in four forms: blocking, blocking with an InvocationConfig, and the same
 * two taking an AsyncCallback that receives the result or error instead of a return value.
 */
public interface Sddcs extends Service {

    /**
     * <p>Provisions an SDDC in the organization.</p>
     *
     * @param org Organization identifier
     * @param sddcConfig Sddc Config; sent as the request body
     * @param validateOnly When true, the config is only validated and no SDDC is made; may be null
     * @return com.vmware.vmc.model.Task
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Task create(String org,
                       AwsSddcConfig sddcConfig,
                       Boolean validateOnly);

    /**
     * <p>Provisions an SDDC in the organization.</p>
     *
     * @param org Organization identifier
     * @param sddcConfig Sddc Config; sent as the request body
     * @param validateOnly When true, the config is only validated and no SDDC is made; may be null
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.model.Task
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Task create(String org,
                       AwsSddcConfig sddcConfig,
                       Boolean validateOnly,
                       InvocationConfig _invocationConfig);

    /**
     * <p>Provisions an SDDC in the organization.</p>
     *
     * @param org Organization identifier
     * @param sddcConfig Sddc Config; sent as the request body
     * @param validateOnly When true, the config is only validated and no SDDC is made; may be null
     * @param _asyncCallback asynchronous callback
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void create(String org,
                       AwsSddcConfig sddcConfig,
                       Boolean validateOnly,
                       AsyncCallback<Task> _asyncCallback);

    /**
     * <p>Provisions an SDDC in the organization.</p>
     *
     * @param org Organization identifier
     * @param sddcConfig Sddc Config; sent as the request body
     * @param validateOnly When true, the config is only validated and no SDDC is made; may be null
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void create(String org,
                       AwsSddcConfig sddcConfig,
                       Boolean validateOnly,
                       AsyncCallback<Task> _asyncCallback,
                       InvocationConfig _invocationConfig);

    /**
     * <p>Deletes the SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param retainConfiguration When true, the SDDC's configuration is kept as a template; may be null
     * @param templateName Name of that template; may be null
     * @param force When true, the deletion is forced; may be null
     * @return com.vmware.vmc.model.Task
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Task delete(String org,
                       String sddc,
                       Boolean retainConfiguration,
                       String templateName,
                       Boolean force);

    /**
     * <p>Deletes the SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param retainConfiguration When true, the SDDC's configuration is kept as a template; may be null
     * @param templateName Name of that template; may be null
     * @param force When true, the deletion is forced; may be null
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.model.Task
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Task delete(String org,
                       String sddc,
                       Boolean retainConfiguration,
                       String templateName,
                       Boolean force,
                       InvocationConfig _invocationConfig);

    /**
     * <p>Deletes the SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param retainConfiguration When true, the SDDC's configuration is kept as a template; may be null
     * @param templateName Name of that template; may be null
     * @param force When true, the deletion is forced; may be null
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void delete(String org,
                       String sddc,
                       Boolean retainConfiguration,
                       String templateName,
                       Boolean force,
                       AsyncCallback<Task> _asyncCallback);

    /**
     * <p>Deletes the SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param retainConfiguration When true, the SDDC's configuration is kept as a template; may be null
     * @param templateName Name of that template; may be null
     * @param force When true, the deletion is forced; may be null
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
                       Boolean retainConfiguration,
                       String templateName,
                       Boolean force,
                       AsyncCallback<Task> _asyncCallback,
                       InvocationConfig _invocationConfig);

    /**
     * <p>Gets an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @return com.vmware.vmc.model.Sddc
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Sddc get(String org,
                    String sddc);

    /**
     * <p>Gets an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.model.Sddc
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Sddc get(String org,
                    String sddc,
                    InvocationConfig _invocationConfig);

    /**
     * <p>Gets an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _asyncCallback asynchronous callback
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void get(String org,
                    String sddc,
                    AsyncCallback<Sddc> _asyncCallback);

    /**
     * <p>Gets an SDDC.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void get(String org,
                    String sddc,
                    AsyncCallback<Sddc> _asyncCallback,
                    InvocationConfig _invocationConfig);

    /**
     * <p>Lists the SDDCs of the organization.</p>
     *
     * @param org Organization identifier
     * @param includeDeleted When true, deleted SDDCs are listed too; may be null
     * @param filter Only SDDCs whose name contains it are listed; may be null
     * @return java.util.List<com.vmware.vmc.model.Sddc>
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public List<Sddc> list(String org,
                           Boolean includeDeleted,
                           String filter);

    /**
     * <p>Lists the SDDCs of the organization.</p>
     *
     * @param org Organization identifier
     * @param includeDeleted When true, deleted SDDCs are listed too; may be null
     * @param filter Only SDDCs whose name contains it are listed; may be null
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return java.util.List<com.vmware.vmc.model.Sddc>
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public List<Sddc> list(String org,
                           Boolean includeDeleted,
                           String filter,
                           InvocationConfig _invocationConfig);

    /**
     * <p>Lists the SDDCs of the organization.</p>
     *
     * @param org Organization identifier
     * @param includeDeleted When true, deleted SDDCs are listed too; may be null
     * @param filter Only SDDCs whose name contains it are listed; may be null
     * @param _asyncCallback asynchronous callback
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void list(String org,
                     Boolean includeDeleted,
                     String filter,
                     AsyncCallback<List<Sddc>> _asyncCallback);

    /**
     * <p>Lists the SDDCs of the organization.</p>
     *
     * @param org Organization identifier
     * @param includeDeleted When true, deleted SDDCs are listed too; may be null
     * @param filter Only SDDCs whose name contains it are listed; may be null
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void list(String org,
                     Boolean includeDeleted,
                     String filter,
                     AsyncCallback<List<Sddc>> _asyncCallback,
                     InvocationConfig _invocationConfig);

    /**
     * <p>Patches an SDDC: its fields in the patch request are replaced.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param sddcPatchRequest The fields to change; sent as the request body
     * @return com.vmware.vmc.model.Sddc
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Sddc patch(String org,
                      String sddc,
                      SddcPatchRequest sddcPatchRequest);

    /**
     * <p>Patches an SDDC: its fields in the patch request are replaced.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param sddcPatchRequest The fields to change; sent as the request body
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @return com.vmware.vmc.model.Sddc
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public Sddc patch(String org,
                      String sddc,
                      SddcPatchRequest sddcPatchRequest,
                      InvocationConfig _invocationConfig);

    /**
     * <p>Patches an SDDC: its fields in the patch request are replaced.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param sddcPatchRequest The fields to change; sent as the request body
     * @param _asyncCallback asynchronous callback
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void patch(String org,
                      String sddc,
                      SddcPatchRequest sddcPatchRequest,
                      AsyncCallback<Sddc> _asyncCallback);

    /**
     * <p>Patches an SDDC: its fields in the patch request are replaced.</p>
     *
     * @param org Organization identifier
     * @param sddc Sddc identifier
     * @param sddcPatchRequest The fields to change; sent as the request body
     * @param _asyncCallback asynchronous callback
     * @param _invocationConfig Invocation configuration to use
     *                          during this method call. For example, you can override
     *                          default security context using this configuration.
     * @throws InvalidRequest
     * @throws NotFound
     * @throws Unauthorized
     * @throws Unauthenticated
     */
    public void patch(String org,
                      String sddc,
                      SddcPatchRequest sddcPatchRequest,
                      AsyncCallback<Sddc> _asyncCallback,
                      InvocationConfig _invocationConfig);
}
