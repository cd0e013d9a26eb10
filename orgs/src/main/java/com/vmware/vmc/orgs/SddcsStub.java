/*
 * Client stub that turns calls on the Sddcs interface into remote vAPI operations named create,
 * delete, get, list and patch under the interface identifier passed to the superclass. Each
 * operation comes in four overloads: a blocking form and a callback form, each with and without an
 * InvocationConfig. The shorter overloads fill in a null InvocationConfig and delegate to the full
 * ones. The full forms pack their arguments into an input struct via StructValueBuilder, then hand
 * it to the inherited invokeMethod or invokeMethodAsync together with the operation's input type,
 * output type and list of error types.
 */
package com.vmware.vmc.orgs;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;
import com.vmware.vmc.model.AwsSddcConfig;
import com.vmware.vmc.model.Sddc;
import com.vmware.vmc.model.SddcPatchRequest;
import com.vmware.vmc.model.Task;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no state of its own; the provider, converter, interface id and configuration all live in
 * Stub and are shared by every operation below.
 */
public class SddcsStub extends Stub implements Sddcs {

    /**
     * Fixes the interface identifier that every MethodIdentifier below is built from via
     * this.ifaceId, so the operation names only need to be unique within it.
     */
    public SddcsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.vmc.orgs.sddcs"), config);
    }

    /**
     * Delegates to the three-argument constructor with a null converter; what Stub does with that
     * null is left to Stub.
     */
    public SddcsStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * The cast on null is needed because a four-argument create taking an AsyncCallback also
     * exists, so a bare null would match both overloads and fail to compile.
     */
    public Task create(String org, 
                       AwsSddcConfig sddcConfig, 
                       Boolean validateOnly) {
        return create(org, sddcConfig, validateOnly, (InvocationConfig) null);
    }
    
    /**
     * Blocking create; the result is whatever invokeMethod yields for the create output
     * definition, cast to Task.
     */
    public Task create(String org, 
                       AwsSddcConfig sddcConfig, 
                       Boolean validateOnly, 
                       InvocationConfig invocationConfig) {
    
        // The builder is typed by the create input definition, and each string key is the wire
        // field name rather than the Java parameter name, e.g. sddcConfig goes in as sddc_config
        // and validateOnly as validate_only.
        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__createInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc_config", sddcConfig);
        strBuilder.addStructField("validate_only", validateOnly);
        // The error list names the standard unauthenticated and unauthorized structs; each is
        // wrapped in a TypeReference so its resolve() runs only when the stub asks for it, not
        // when this line builds the list.
        return (Task) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "create"), 
            strBuilder, 
            SddcsDefinitions.__createInput, 
            SddcsDefinitions.__createOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }}),
            invocationConfig);
    }
    /**
     * No cast is needed here because only one five-argument create exists, so null can only mean
     * the InvocationConfig.
     */
    public void create(String org, 
                       AwsSddcConfig sddcConfig, 
                       Boolean validateOnly, 
                       AsyncCallback<Task> asyncCallback) {

        // Passes null as the invocation config, the same default the blocking overloads use.
        create(org, sddcConfig, validateOnly, asyncCallback,
               null);
    }

    /**
     * Builds the same input struct as the blocking form and uses the same error list; the Task
     * reaches asyncCallback instead of being returned.
     */
    public void create(String org, 
                       AwsSddcConfig sddcConfig, 
                       Boolean validateOnly, 
                       AsyncCallback<Task> asyncCallback,
                       InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__createInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc_config", sddcConfig);
        strBuilder.addStructField("validate_only", validateOnly);
        // The input, output and error types here must stay in step with the blocking create, or
        // the two forms of one operation would accept or report different things.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "create"), 
            strBuilder, 
            SddcsDefinitions.__createInput, 
            SddcsDefinitions.__createOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }}),
            invocationConfig,
            asyncCallback);
    }
    /**
     * The cast picks the InvocationConfig overload over the six-argument delete that takes an
     * AsyncCallback, which a bare null would also match.
     */
    public Task delete(String org, 
                       String sddc, 
                       Boolean retainConfiguration, 
                       String templateName, 
                       Boolean force) {
        // All four optional-looking arguments are passed through as given, including nulls; no
        // defaults are filled in here.
        return delete(org, sddc, retainConfiguration, templateName, force, (InvocationConfig) null);
    }
    
    public Task delete(String org, 
                       String sddc, 
                       Boolean retainConfiguration, 
                       String templateName, 
                       Boolean force, 
                       InvocationConfig invocationConfig) {
    
        // Five fields go into the delete input struct; retainConfiguration and templateName are
        // sent as retain_configuration and template_name.
        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("retain_configuration", retainConfiguration);
        strBuilder.addStructField("template_name", templateName);
        strBuilder.addStructField("force", force);
        // Delete declares four error types, adding invalidRequest and notFound to the pair used by
        // create.
        return (Task) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "delete"), 
            strBuilder, 
            SddcsDefinitions.__deleteInput, 
            SddcsDefinitions.__deleteOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig);
    }
    /**
     * The six-argument async delete differs from the blocking six-argument one only by its last
     * parameter type, which is what the cast in the blocking form disambiguates.
     */
    public void delete(String org, 
                       String sddc, 
                       Boolean retainConfiguration, 
                       String templateName, 
                       Boolean force, 
                       AsyncCallback<Task> asyncCallback) {

        delete(org, sddc, retainConfiguration, templateName, force, asyncCallback,
               null);
    }

    public void delete(String org, 
                       String sddc, 
                       Boolean retainConfiguration, 
                       String templateName, 
                       Boolean force, 
                       AsyncCallback<Task> asyncCallback,
                       InvocationConfig invocationConfig) {

        // Same struct as the blocking delete, field for field, so both forms send an identical
        // request.
        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("retain_configuration", retainConfiguration);
        strBuilder.addStructField("template_name", templateName);
        strBuilder.addStructField("force", force);
        // The error list repeats the blocking delete's four entries in the same order.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "delete"), 
            strBuilder, 
            SddcsDefinitions.__deleteInput, 
            SddcsDefinitions.__deleteOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig,
            asyncCallback);
    }
    /**
     * Two-argument get; the InvocationConfig cast separates it from the three-argument async get.
     */
    public Sddc get(String org, 
                    String sddc) {
        return get(org, sddc, (InvocationConfig) null);
    }
    
    public Sddc get(String org, 
                    String sddc, 
                    InvocationConfig invocationConfig) {
    
        // Get sends only the org and sddc identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__getInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // Get declares unauthenticated, unauthorized and notFound, but not invalidRequest as
        // delete and patch do.
        return (Sddc) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "get"), 
            strBuilder, 
            SddcsDefinitions.__getInput, 
            SddcsDefinitions.__getOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig);
    }
    /**
     * Callback form of get with no invocation config; it forwards null to the four-argument
     * overload.
     */
    public void get(String org, 
                    String sddc, 
                    AsyncCallback<Sddc> asyncCallback) {

        get(org, sddc, asyncCallback,
               null);
    }

    /**
     * The Sddc produced by the get output definition is delivered to asyncCallback instead of
     * returned.
     */
    public void get(String org, 
                    String sddc, 
                    AsyncCallback<Sddc> asyncCallback,
                    InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__getInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "get"), 
            strBuilder, 
            SddcsDefinitions.__getInput, 
            SddcsDefinitions.__getOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig,
            asyncCallback);
    }
    /**
     * The null here must be cast because the async list overload also takes four arguments.
     */
    public List<Sddc> list(String org, 
                           Boolean includeDeleted, 
                           String filter) {
        return list(org, includeDeleted, filter, (InvocationConfig) null);
    }
    
    /**
     * Filter and includeDeleted are sent as filter and include_deleted without checks, so null
     * values reach the request unchanged.
     */
    public List<Sddc> list(String org, 
                           Boolean includeDeleted, 
                           String filter, 
                           InvocationConfig invocationConfig) {
    
        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__listInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("include_deleted", includeDeleted);
        strBuilder.addStructField("filter", filter);
        // The cast to List of Sddc is unchecked; it relies on the list output definition
        // converting to a list of Sddc values.
        return (List<Sddc>) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "list"), 
            strBuilder, 
            SddcsDefinitions.__listInput, 
            SddcsDefinitions.__listOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }}),
            invocationConfig);
    }
    /**
     * Forwards to the five-argument list with a null invocation config.
     */
    public void list(String org, 
                     Boolean includeDeleted, 
                     String filter, 
                     AsyncCallback<List<Sddc>> asyncCallback) {

        list(org, includeDeleted, filter, asyncCallback,
               null);
    }

    /**
     * List, like create, declares only unauthenticated and unauthorized as its error types.
     */
    public void list(String org, 
                     Boolean includeDeleted, 
                     String filter, 
                     AsyncCallback<List<Sddc>> asyncCallback,
                     InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__listInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("include_deleted", includeDeleted);
        strBuilder.addStructField("filter", filter);
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "list"), 
            strBuilder, 
            SddcsDefinitions.__listInput, 
            SddcsDefinitions.__listOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }}),
            invocationConfig,
            asyncCallback);
    }
    /**
     * Cast to InvocationConfig chooses the blocking patch over the four-argument callback form.
     */
    public Sddc patch(String org, 
                      String sddc, 
                      SddcPatchRequest sddcPatchRequest) {
        return patch(org, sddc, sddcPatchRequest, (InvocationConfig) null);
    }
    
    /**
     * Patch returns an Sddc instead of a Task, matching what get returns.
     */
    public Sddc patch(String org, 
                      String sddc, 
                      SddcPatchRequest sddcPatchRequest, 
                      InvocationConfig invocationConfig) {
    
        // The patch body goes in under sddc_patch_request, next to the org and sddc identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("sddc_patch_request", sddcPatchRequest);
        // Patch shares delete's four error types, in the same order.
        return (Sddc) this.invokeMethod(
            new MethodIdentifier(this.ifaceId, "patch"), 
            strBuilder, 
            SddcsDefinitions.__patchInput, 
            SddcsDefinitions.__patchOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig);
    }
    /**
     * Forwards with a null invocation config to the five-argument callback patch.
     */
    public void patch(String org, 
                      String sddc, 
                      SddcPatchRequest sddcPatchRequest, 
                      AsyncCallback<Sddc> asyncCallback) {

        patch(org, sddc, sddcPatchRequest, asyncCallback,
               null);
    }

    /**
     * Builds the same three-field struct as the blocking patch and delivers the resulting Sddc to
     * asyncCallback.
     */
    public void patch(String org, 
                      String sddc, 
                      SddcPatchRequest sddcPatchRequest, 
                      AsyncCallback<Sddc> asyncCallback,
                      InvocationConfig invocationConfig) {

        StructValueBuilder strBuilder = new StructValueBuilder(SddcsDefinitions.__patchInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("sddc_patch_request", sddcPatchRequest);
        // The last call in the stub; its error list must match the blocking patch if the two forms
        // are to report the same failures.
        this.invokeMethodAsync(
            new MethodIdentifier(this.ifaceId, "patch"), 
            strBuilder, 
            SddcsDefinitions.__patchInput, 
            SddcsDefinitions.__patchOutput,
            Arrays.<Type>asList(new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }},
                new TypeReference<StructType>() { @Override public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }}),
            invocationConfig,
            asyncCallback);
    }
}
