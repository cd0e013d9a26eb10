/*
 * Sends the replications_data "post" operation to the remote service and returns its result as a
 * list of ReplicationData. Both constructors bind the stub to one interface identifier, and each
 * call pairs that identifier with the operation name "post". The blocking and callback forms build
 * the same input struct from org and sddc and declare the same three error types. They differ only
 * in whether the inherited invokeMethod or invokeMethodAsync carries out the call.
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
import com.vmware.vmc.draas.model.ReplicationData;

import java.util.Arrays;
import java.util.List;

/**
 * Client stub for the vAPI interface com.vmware.vmc.draas.replications_data.
 */
public class ReplicationsDataStub
        extends Stub
        implements ReplicationsData {

    /**
     * The constructor.
     *
     * @param provider API provider.
     * @param typeConverter The type converter.
     * @param config The stub config.
     */
    public ReplicationsDataStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This identifier fixes which remote interface every call from this stub targets, and it
        // matches the service id declared in ReplicationsDataTypes.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.vmc.draas.replications_data"), config);
    }

    /**
     * The constructor.
     *
     * @param provider API provider.
     * @param config The stub config.
     */
    public ReplicationsDataStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null type converter, leaving its handling to the inherited Stub
        // constructor.
        this(provider,  null, config);
    }


    @Override
    public List<ReplicationData> post(String org, String sddc) {
        // The cast selects the InvocationConfig overload, since a bare null would be ambiguous
        // against the three-argument AsyncCallback overload.
        return post(org, sddc, (InvocationConfig) null);
    }

    @Override
    public List<ReplicationData> post(String org, String sddc, InvocationConfig _invocationConfig) {
        // The builder is typed by the operation's input definition, so the field names added below
        // must match the names declared there.
        StructValueBuilder strBuilder = new StructValueBuilder(ReplicationsDataDefinitions.__postInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);

        // The result is cast unchecked to List<ReplicationData>. Each of the three standard error
        // structs is wrapped in a TypeReference, so its definition is read only when resolve is
        // called, not when this list is built.
        return (List<ReplicationData>)invokeMethod(new MethodIdentifier(ifaceId, "post"), strBuilder, 
        	ReplicationsDataDefinitions.__postInput, ReplicationsDataDefinitions.__postOutput, 
                Arrays.<Type>asList(
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
        		}
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        		}
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
        		}
	        } 
	)
	, _invocationConfig);
    }

    @Override
    public void post(String org, String sddc, AsyncCallback<List<ReplicationData>> _asyncCallback) {
        // Passes null for the InvocationConfig; only one four-argument post exists, so no cast is
        // needed to pick it.
        this.post(org, sddc, _asyncCallback, null);
    }

    @Override
    public void post(String org, String sddc, AsyncCallback<List<ReplicationData>> _asyncCallback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ReplicationsDataDefinitions.__postInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);

        // Returns at once, and the result or one of the same three errors reaches _asyncCallback
        // instead of a return value.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "post"), strBuilder, ReplicationsDataDefinitions.__postInput,
        	ReplicationsDataDefinitions.__postOutput, Arrays.<Type>asList(
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
        		}
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
        		}
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
        		}
	        } 
	)
	, _invocationConfig, _asyncCallback);
    }
}
