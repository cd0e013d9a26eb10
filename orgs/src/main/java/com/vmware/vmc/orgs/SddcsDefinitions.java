/*
 * Describes as vAPI type data the five operations of the Sddcs interface. For each operation there
 * is a StructType listing its input fields, a Type for its output, and an OperationDef that maps
 * those input fields onto an HTTP method, a path template, query parameters and a request body.
 * Outputs and struct-typed inputs are TypeReferences to the model's StructDefinitions, read only
 * when resolve() is called and not while this class initializes. Each static field gets its value
 * from its Init method in declaration order, and __operationDefs gathers the five Defs at the end.
 */
package com.vmware.vmc.orgs;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>The Type definition for the
 * com.vmware.vmc.orgs.Sddcs interface</p>.
 *
 * Request parameters keep their input field's name. Body and parameter fields are optional; org
 * and sddc are not.
 */
public class SddcsDefinitions {
    /**
     * Input of create, with org required and sddc_config and validate_only optional.
     */
    public static final StructType __createInput = __createInputInit();
    /**
     * Anonymous TypeReference, so StructDefinitions.task is read only on resolve(); create returns
     * a Task.
     */
    public static final Type __createOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __createDef = __createDefInit();
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * delete also yields a Task, while get, list and patch yield Sddc data.
     */
    public static final Type __deleteOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.model.StructDefinitions.sddc;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __listInput = __listInputInit();
    /**
     * ListType around the reference gives a list of sddc structs, matching List<Sddc> in the
     * interface.
     */
    public static final Type __listOutput = new ListType(new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.model.StructDefinitions.sddc;
        }
    });
    public static final OperationDef __listDef = __listDefInit();
    public static final StructType __patchInput = __patchInputInit();
    public static final Type __patchOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.model.StructDefinitions.sddc;
        }
    };
    public static final OperationDef __patchDef = __patchDefInit();

    private static StructType __createInputInit() {
        // Null means no cross-field constraints are placed on this input.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // A bare StringType, so a null org is refused, whereas fields wrapped in OptionalType may
        // be left empty.
        fields.put("org", new StringType()
            );
        
        // The body struct is optional, so create can be called with no config at all.
        fields.put("sddc_config", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vmc.model.StructDefinitions.awsSddcConfig;
            }
        }));
        
        fields.put("validate_only", new OptionalType(new BooleanType())
            );
        
        // All five inputs share the struct name "operation-input"; they differ only in their field
        // maps.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __createDefInit() {
        // Gives the operation name, path template, HTTP method and two JSON media types.
        OperationDef operationDef = new OperationDef(
            "create",
            "/vmc/api/orgs/{org}/sddcs",
            "POST",
            "application/json",
            "application/json"
        );
        // Fills the {org} placeholder from the org input field; the field and placeholder names
        // coincide in every such call here.
        operationDef.registerPathVariable("org", "org");
        // validate_only goes on the query string under the same name.
        operationDef.registerRequestParam("validate_only", "validate_only");
        // The whole sddc_config struct becomes the request body, so create draws on path, query
        // and body alike.
        operationDef.registerRequestBody("sddc_config");
        return operationDef;
    }

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        // These three optional fields of delete all become query parameters.
        fields.put("retain_configuration", new OptionalType(new BooleanType())
            );
        
        fields.put("template_name", new OptionalType(new StringType())
            );
        
        fields.put("force", new OptionalType(new BooleanType())
            );
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __deleteDefInit() {
        // DELETE on the single-SDDC path; besides org and sddc everything goes in the query, and
        // there is no body.
        OperationDef operationDef = new OperationDef(
            "delete",
            "/vmc/api/orgs/{org}/sddcs/{sddc}",
            "DELETE",
            "application/json",
            "application/json"
        );
        // Both placeholders must be registered, or one part of the path template would be left
        // unfilled.
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        operationDef.registerRequestParam("retain_configuration", "retain_configuration");
        operationDef.registerRequestParam("template_name", "template_name");
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // get needs only the two path fields and has no optional input.
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/vmc/api/orgs/{org}/sddcs/{sddc}",
            "GET",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        return operationDef;
    }

    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("include_deleted", new OptionalType(new BooleanType())
            );
        
        // filter is optional, like include_deleted.
        fields.put("filter", new OptionalType(new StringType())
            );
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __listDefInit() {
        // list uses the same path template as create; only the HTTP method tells the two apart.
        OperationDef operationDef = new OperationDef(
            "list",
            "/vmc/api/orgs/{org}/sddcs",
            "GET",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerRequestParam("include_deleted", "include_deleted");
        operationDef.registerRequestParam("filter", "filter");
        return operationDef;
    }

    private static StructType __patchInputInit() {
        // Only the body field of patch is optional; org and sddc stay required.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        fields.put("sddc_patch_request", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vmc.model.StructDefinitions.sddcPatchRequest;
            }
        }));
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __patchDefInit() {
        // PATCH on the single-SDDC path, with a body and no query parameters.
        OperationDef operationDef = new OperationDef(
            "patch",
            "/vmc/api/orgs/{org}/sddcs/{sddc}",
            "PATCH",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        // The patch request struct becomes the request body, and the two identifiers go in the
        // path.
        operationDef.registerRequestBody("sddc_patch_request");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list must stay below the five Def
     * fields. Placed above them, it would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __createDef, 
        __deleteDef, 
        __getDef, 
        __listDef, 
        __patchDef);
}
