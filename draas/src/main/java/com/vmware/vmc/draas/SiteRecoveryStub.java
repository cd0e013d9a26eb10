/*
 * Turns each call on the SiteRecovery interface into a vAPI invocation against the interface
 * com.vmware.vmc.draas.site_recovery. It covers four operations (delete, get, post and post_0),
 * each with synchronous and asynchronous overloads. The shorter overloads only forward with a null
 * InvocationConfig. The full overloads fill a StructValueBuilder, bound to that operation's input
 * struct in SiteRecoveryDefinitions, with named fields. They then pass it to invokeMethod or
 * invokeMethodAsync along with a MethodIdentifier, the input and output types, and a list of
 * standard error structs that are resolved lazily. The only state shared across calls is ifaceId
 * and converter, both inherited from Stub. Delete has two families of overloads, one taking a
 * DeleteConfigInternal and one taking a Boolean force, and both target the same "delete" operation
 * and input struct.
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
import com.vmware.vmc.draas.model.ActivateSiteRecoveryConfig;
import com.vmware.vmc.draas.model.DeleteConfigInternal;

import java.util.Arrays;

/**
 * Client stub for the vAPI interface com.vmware.vmc.draas.site_recovery.
 */
public class SiteRecoveryStub
        extends Stub
        implements SiteRecovery {

    /**
     * The constructor.
     *
     * @param provider API provider.
     * @param typeConverter The type converter.
     * @param config The stub config.
     */
    public SiteRecoveryStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // This identifier becomes ifaceId. The method names given to MethodIdentifier below
        // ("delete", "get", "post", "post_0") line up with the operation names in
        // SiteRecoveryDefinitions.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.vmc.draas.site_recovery"), config);
    }

    /**
     * The constructor.
     *
     * @param provider API provider.
     * @param config The stub config.
     */
    public SiteRecoveryStub(ApiProvider provider, StubConfigurationBase config) {
        // Forwards to the three-argument constructor with a null TypeConverter, so both
        // constructors reach Stub the same way and use the same interface identifier.
        this(provider,  null, config);
    }


    /**
     * This is the first delete family: it sends a DeleteConfigInternal value along with org and
     * sddc, and returns the Task struct that the service produces.
     */
    @Override
    public com.vmware.vmc.draas.model.Task delete(String org, String sddc, DeleteConfigInternal deleteConfigInternal) {
        // Passes a null InvocationConfig into the full overload, so each operation builds its
        // request in one place per mode.
        return delete(org, sddc, deleteConfigInternal, (InvocationConfig) null);
    }

    /**
     * This is the synchronous path: the caller waits for invokeMethod, and the error list below
     * tells it which standard error structs this call may report.
     */
    @Override
    public com.vmware.vmc.draas.model.Task delete(String org, String sddc, DeleteConfigInternal deleteConfigInternal, InvocationConfig _invocationConfig) {
        // The builder is tied to __deleteInput, and every field added must be declared there under
        // the same name.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__deleteInput, converter);

        // org and sddc are sent first by every operation in this stub, under the same field names,
        // so keep them consistent if __deleteInput changes.
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // The input struct declares this field optional, so a null deleteConfigInternal is allowed
        // here; org and sddc are not optional.
        strBuilder.addStructField("delete_config_internal", deleteConfigInternal);

        // Delete declares four error types, including notFound, matching the throws list on
        // SiteRecovery.delete. The cast relies on __deleteOutput resolving to the task struct.
        return (com.vmware.vmc.draas.model.Task)invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, 
        	SiteRecoveryDefinitions.__deleteInput, SiteRecoveryDefinitions.__deleteOutput, 
                Arrays.<Type>asList(
	        new TypeReference<StructType>() {
	        	// Each TypeReference defers the lookup of a standard error definition until
	        	// resolve runs.
	        	@Override
        		public StructType resolve() {
	        		// Every operation in this stub begins its error list with these same three
	        		// entries in the same order: unauthenticated, invalidRequest, unauthorized.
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		// notFound is the fourth entry, present on delete, post and post_0 but not on
	        		// get. It must also stay in the asynchronous delete list so both modes report
	        		// the same errors.
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig);
    }

    /**
     * The asynchronous counterpart of the DeleteConfigInternal delete. A bare null works here
     * because only one five-parameter delete takes a DeleteConfigInternal followed by an
     * AsyncCallback.
     */
    @Override
    public void delete(String org, String sddc, DeleteConfigInternal deleteConfigInternal, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback) {
        // Delegates with a null InvocationConfig, as the synchronous overload does.
        this.delete(org, sddc, deleteConfigInternal, _asyncCallback, null);
    }

    /**
     * This returns void: the Task, or an error, reaches the caller only through _asyncCallback, so
     * nothing here can hand back a result directly.
     */
    @Override
    public void delete(String org, String sddc, DeleteConfigInternal deleteConfigInternal, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback, InvocationConfig _invocationConfig) {
        // Keep the fields and error list the same as in the synchronous delete, so that both modes
        // accept the same errors.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__deleteInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // This uses the same field name as the synchronous version; renaming it in only one place
        // would make the two modes send different requests.
        strBuilder.addStructField("delete_config_internal", deleteConfigInternal);

        // The method name string "delete" must match the one in the synchronous call and in the
        // Boolean force overloads, because all of them target one operation.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, SiteRecoveryDefinitions.__deleteInput,
        	SiteRecoveryDefinitions.__deleteOutput, Arrays.<Type>asList(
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig, _asyncCallback);
    }

    /**
     * This is the second delete family. It uses the same operation, the same input struct and the
     * same Task output as the DeleteConfigInternal family, and differs only in the third field it
     * sends.
     */
    @Override
    public com.vmware.vmc.draas.model.Task delete(String org, String sddc, Boolean force) {
        // The InvocationConfig cast is needed: a bare null would match both four-parameter delete
        // overloads that take a Boolean (the InvocationConfig one and the AsyncCallback one), and
        // the call would not compile.
        return delete(org, sddc, force, (InvocationConfig) null);
    }

    @Override
    public com.vmware.vmc.draas.model.Task delete(String org, String sddc, Boolean force, InvocationConfig _invocationConfig) {
        // This builds against the same __deleteInput as the other family, so both force and
        // delete_config_internal have to be declared in that one struct.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__deleteInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // This overload shares the delete operation and its input struct with the one above; it
        // leaves delete_config_internal unset and sends force as a request parameter.
        strBuilder.addStructField("force", force);

        // It carries the same four error types and the same Task cast as the DeleteConfigInternal
        // family, so callers see the same failures whichever overload they use.
        return (com.vmware.vmc.draas.model.Task)invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, 
        	SiteRecoveryDefinitions.__deleteInput, SiteRecoveryDefinitions.__deleteOutput, 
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig);
    }

    @Override
    public void delete(String org, String sddc, Boolean force, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback) {
        // A bare null is unambiguous here, because the Boolean type of force selects this family
        // and only one of its overloads has five parameters.
        this.delete(org, sddc, force, _asyncCallback, null);
    }

    @Override
    public void delete(String org, String sddc, Boolean force, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__deleteInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // force is added under the same name as in the synchronous overload; keep the two in step
        // so both modes send the same request.
        strBuilder.addStructField("force", force);

        // Apart from the field it sends, this call is identical to the asynchronous
        // DeleteConfigInternal delete: same identifier, same structs, same error list.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, SiteRecoveryDefinitions.__deleteInput,
        	SiteRecoveryDefinitions.__deleteOutput, Arrays.<Type>asList(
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig, _asyncCallback);
    }

    /**
     * The return type uses the fully qualified model SiteRecovery because this class implements
     * the interface named SiteRecovery in the same package, so the simple name would refer to the
     * interface.
     */
    @Override
    public com.vmware.vmc.draas.model.SiteRecovery get(String org, String sddc) {
        // The cast chooses the InvocationConfig overload over the AsyncCallback one, which also
        // has three parameters; a bare null would be ambiguous.
        return get(org, sddc, (InvocationConfig) null);
    }

    /**
     * The result is cast to the model SiteRecovery, which holds only while __getOutput describes
     * that struct rather than a Task.
     */
    @Override
    public com.vmware.vmc.draas.model.SiteRecovery get(String org, String sddc, InvocationConfig _invocationConfig) {
        // Get sends only the two path fields, because its input struct declares no body.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__getInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);

        // Unlike delete and post, get lists no notFound error, in line with the throws clauses on
        // SiteRecovery.get.
        return (com.vmware.vmc.draas.model.SiteRecovery)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, 
        	SiteRecoveryDefinitions.__getInput, SiteRecoveryDefinitions.__getOutput, 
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
    public void get(String org, String sddc, AsyncCallback<com.vmware.vmc.draas.model.SiteRecovery> _asyncCallback) {
        this.get(org, sddc, _asyncCallback, null);
    }

    @Override
    public void get(String org, String sddc, AsyncCallback<com.vmware.vmc.draas.model.SiteRecovery> _asyncCallback, InvocationConfig _invocationConfig) {
        // This mirrors the synchronous get, so change both together.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__getInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);

        // Same three error types as the synchronous get, with no notFound; adding one without the
        // other would make the two modes treat errors differently.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, SiteRecoveryDefinitions.__getInput,
        	SiteRecoveryDefinitions.__getOutput, Arrays.<Type>asList(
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

    /**
     * Sends an ActivateSiteRecoveryConfig value together with org and sddc and returns a Task;
     * this is separate from post_0, which has its own input and output structs.
     */
    @Override
    public com.vmware.vmc.draas.model.Task post(String org, String sddc, ActivateSiteRecoveryConfig activateSiteRecoveryConfig) {
        // The cast picks the InvocationConfig overload, since the four-parameter AsyncCallback
        // post would also accept a bare null.
        return post(org, sddc, activateSiteRecoveryConfig, (InvocationConfig) null);
    }

    @Override
    public com.vmware.vmc.draas.model.Task post(String org, String sddc, ActivateSiteRecoveryConfig activateSiteRecoveryConfig, InvocationConfig _invocationConfig) {
        // The field name activate_site_recovery_config must match both __postInput and the body
        // field registered in __postDefInit.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__postInput, converter);

        // org and sddc use the same field names here as in every other operation in this stub.
        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // This field is optional in the input struct, so null is accepted here as well.
        strBuilder.addStructField("activate_site_recovery_config", activateSiteRecoveryConfig);

        // Post declares the same four error types as delete. The cast relies on __postOutput
        // resolving to the task struct.
        return (com.vmware.vmc.draas.model.Task)invokeMethod(new MethodIdentifier(ifaceId, "post"), strBuilder, 
        	SiteRecoveryDefinitions.__postInput, SiteRecoveryDefinitions.__postOutput, 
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		// notFound is declared here as in delete and post_0; get is the only operation
	        		// in this stub that leaves it out.
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig);
    }

    @Override
    public void post(String org, String sddc, ActivateSiteRecoveryConfig activateSiteRecoveryConfig, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback) {
        // A bare null is enough here: only one five-parameter post exists, so nothing else
        // competes for it.
        this.post(org, sddc, activateSiteRecoveryConfig, _asyncCallback, null);
    }

    @Override
    public void post(String org, String sddc, ActivateSiteRecoveryConfig activateSiteRecoveryConfig, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback, InvocationConfig _invocationConfig) {
        // This mirrors the synchronous post, but the result goes to _asyncCallback instead of
        // being returned.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__postInput, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // This must match the synchronous post's field name, since both build against __postInput.
        strBuilder.addStructField("activate_site_recovery_config", activateSiteRecoveryConfig);

        // The result is delivered through _asyncCallback with the same output struct and the same
        // four errors as the synchronous post.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "post"), strBuilder, SiteRecoveryDefinitions.__postInput,
        	SiteRecoveryDefinitions.__postOutput, Arrays.<Type>asList(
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig, _asyncCallback);
    }

    /**
     * Differs from post by taking a siteRecoveryNode string in place of a config object, and by
     * using its own structs, __post0Input and __post0Output.
     */
    @Override
    public com.vmware.vmc.draas.model.Task post0(String org, String sddc, String siteRecoveryNode) {
        // The cast resolves the ambiguity with the four-parameter AsyncCallback post0, which would
        // also accept a bare null.
        return post0(org, sddc, siteRecoveryNode, (InvocationConfig) null);
    }

    @Override
    public com.vmware.vmc.draas.model.Task post0(String org, String sddc, String siteRecoveryNode, InvocationConfig _invocationConfig) {
        // This binds to __post0Input, not __postInput, so the three field names added below must
        // be declared in that struct.
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__post0Input, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // The Java method post0 is the operation "post_0"; siteRecoveryNode fills the
        // {siteRecoveryNode} placeholder of its path.
        strBuilder.addStructField("site_recovery_node", siteRecoveryNode);

        // Uses the same four error types as post and delete; the Task cast relies on __post0Output
        // describing the task struct.
        return (com.vmware.vmc.draas.model.Task)invokeMethod(new MethodIdentifier(ifaceId, "post_0"), strBuilder, 
        	SiteRecoveryDefinitions.__post0Input, SiteRecoveryDefinitions.__post0Output, 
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig);
    }

    @Override
    public void post0(String org, String sddc, String siteRecoveryNode, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback) {
        // Only one five-parameter post0 exists, so the trailing null needs no cast.
        this.post0(org, sddc, siteRecoveryNode, _asyncCallback, null);
    }

    @Override
    public void post0(String org, String sddc, String siteRecoveryNode, AsyncCallback<com.vmware.vmc.draas.model.Task> _asyncCallback, InvocationConfig _invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(SiteRecoveryDefinitions.__post0Input, converter);

        strBuilder.addStructField("org", org);
        strBuilder.addStructField("sddc", sddc);
        // This uses the same snake_case name as the synchronous post0; the Java parameter name is
        // not what the service sees.
        strBuilder.addStructField("site_recovery_node", siteRecoveryNode);

        // The identifier must also be "post_0" here; using the Java name post0 would not match the
        // operation name used by the synchronous call.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "post_0"), strBuilder, SiteRecoveryDefinitions.__post0Input,
        	SiteRecoveryDefinitions.__post0Output, Arrays.<Type>asList(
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
	        }, 
	        new TypeReference<StructType>() {
	        	@Override
        		public StructType resolve() {
	        		// As in every other full overload, the error list ends the type arguments, and
	        		// the InvocationConfig and the callback follow it.
	        		return com.vmware.vapi.std.errors.StructDefinitions.notFound;
        		}
	        } 
	)
	, _invocationConfig, _asyncCallback);
    }
}
