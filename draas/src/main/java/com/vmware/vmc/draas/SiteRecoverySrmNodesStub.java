/*
 * Implements SiteRecoverySrmNodes by turning each call into a generic vAPI invocation on the
 * interface com.vmware.vmc.draas.site_recovery_srm_nodes. Each overload without an
 * InvocationConfig forwards to its counterpart that takes one, passing null. The full overloads
 * pack their arguments into a StructValueBuilder shaped by an input definition from
 * SiteRecoverySrmNodesDefinitions. They then hand the builder, the input and output definitions,
 * and four standard error structures to invokeMethod or invokeMethodAsync from the base Stub.
 * Blocking forms cast the result to Task, while async forms route it to the callback.
 */
package com.vmware.vmc.draas;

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
import com.vmware.vmc.draas.model.ProvisionSrmConfig;
import com.vmware.vmc.draas.model.Task;

/**
 * The methods below use ifaceId and converter, which are inherited from Stub rather than declared
 * here.
 */
public class SiteRecoverySrmNodesStub extends Stub implements SiteRecoverySrmNodes{


    public SiteRecoverySrmNodesStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This identifier is the one paired with every MethodIdentifier in the class, so both
        // delete and post are invoked against this single interface name.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.vmc.draas.site_recovery_srm_nodes"), config);
    }

    public SiteRecoverySrmNodesStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Passes null for the type converter and leaves its handling to the base Stub.
        this(apiProvider, null, config);
    }

    public Task delete(String org, String sddc, String srmNode) {
        // The cast is required because a bare null would fit both four-argument overloads, the
        // InvocationConfig one and the AsyncCallback one.
        return delete(org, sddc, srmNode, (InvocationConfig) null);
    }

    public Task delete(String org, String sddc, String srmNode, InvocationConfig invocationConfig) {
        // The builder is created from __deleteInput, so the keys added below must match that
        // definition's field names; note the snake-case srm_node for the Java parameter srmNode.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoverySrmNodesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("srm_node", srmNode);
        // The error list names unauthenticated, invalidRequest, unauthorized and notFound. Each is
        // wrapped in a TypeReference, so the standard error definition is read only when resolve()
        // is called, not when the list is built. The returned value is cast to Task to match
        // __deleteOutput.
        return (Task) invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, SiteRecoverySrmNodesDefinitions.__deleteInput, SiteRecoverySrmNodesDefinitions.__deleteOutput,
                java.util.Arrays.asList(new Type[] { 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }
                    }
                })
                , invocationConfig);
    }

    public void delete(String org, String sddc, String srmNode, AsyncCallback<Task> asyncCallback) {
        // No cast is needed here, because with five arguments the null can only be the
        // InvocationConfig.
        delete(org, sddc, srmNode, asyncCallback, null);
    }

    /**
     * Builds exactly the same request as the blocking delete, but nothing is returned.
     */
    public void delete(String org, String sddc, String srmNode, AsyncCallback<Task> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoverySrmNodesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("srm_node", srmNode);
        // The callback goes last to invokeMethodAsync; this error list is written out separately
        // from the blocking one and lists the same four structures.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, SiteRecoverySrmNodesDefinitions.__deleteInput, SiteRecoverySrmNodesDefinitions.__deleteOutput,
                java.util.Arrays.asList(new Type[] { 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }
                    }
                })
                , invocationConfig, asyncCallback);
    }

    public Task post(String org, String sddc, ProvisionSrmConfig provisionSrmConfig) {
        // Casts for the same overload reason as delete with a null InvocationConfig.
        return post(org, sddc, provisionSrmConfig, (InvocationConfig) null);
    }

    public Task post(String org, String sddc, ProvisionSrmConfig provisionSrmConfig, InvocationConfig invocationConfig) {
        // post uses __postInput and __postOutput, and the builder's converter carries the
        // ProvisionSrmConfig model into the provision_srm_config field.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoverySrmNodesDefinitions.__postInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("provision_srm_config", provisionSrmConfig);
        // Declares the same four error structures as delete, and the result is cast to Task to
        // match __postOutput.
        return (Task) invokeMethod(new MethodIdentifier(ifaceId, "post"), strBuilder, SiteRecoverySrmNodesDefinitions.__postInput, SiteRecoverySrmNodesDefinitions.__postOutput,
                java.util.Arrays.asList(new Type[] { 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }
                    }
                })
                , invocationConfig);
    }

    public void post(String org, String sddc, ProvisionSrmConfig provisionSrmConfig, AsyncCallback<Task> asyncCallback) {
        // Five arguments make the null unambiguous, so no cast is needed.
        post(org, sddc, provisionSrmConfig, asyncCallback, null);
    }

    public void post(String org, String sddc, ProvisionSrmConfig provisionSrmConfig, AsyncCallback<Task> asyncCallback, InvocationConfig invocationConfig) {
        // Same request construction as the blocking post; only the invocation call differs.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoverySrmNodesDefinitions.__postInput, converter);
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        strBuilder.addStructField("provision_srm_config", provisionSrmConfig);
        // Hands asyncCallback to invokeMethodAsync as its last argument, so the Task arrives there
        // instead of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "post"), strBuilder, SiteRecoverySrmNodesDefinitions.__postInput, SiteRecoverySrmNodesDefinitions.__postOutput,
                java.util.Arrays.asList(new Type[] { 
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.unauthorized; }
                    },
                    new TypeReference<StructType>() {
                        public StructType resolve() { return com.vmware.vapi.std.errors.StructDefinitions.notFound; }
                    }
                })
                , invocationConfig, asyncCallback);
    }

}
