package com.vmware.vmc.draas;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation metadata for SiteRecovery. Each operation has an input struct, an output type and an
 * OperationDef mapping it onto HTTP.
 */
public class SiteRecoveryDefinitions {

    public static final StructType __deleteInput = __deleteInputInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", 
            new StringType()
        );
        fields.put("sddc", 
            new StringType()
        );
        fields.put("force", 
            new OptionalType(
                new BooleanType()
            )
        );
        // Field keys here are the snake_case names the stub passes when building the input. They
        // must match the second argument given to registerPathVariable or registerRequestParam.
        return new StructType("operation-input", fields, (Class) StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * Wrapped in a TypeReference so the model's task definition is read only when resolve() is
     * called, not while this class is initialising.
     */
    public static final Type __deleteOutput = new TypeReference<StructType>() {
        public StructType resolve() { return com.vmware.vmc.draas.model.StructDefinitions.task; }
    };

    public static final OperationDef __deleteDef = __deleteDefInit();

    private static OperationDef __deleteDefInit() {
        // Arguments are the operation name, the URL template, the HTTP method and two media types,
        // both JSON.
        OperationDef operationDef = new OperationDef( "delete", "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery", "DELETE", "application/json", "application/json" );
        operationDef.registerPathVariable("org", "org");
        // Both path placeholders are filled from same-named input fields. force travels as the
        // "force" query parameter.
        operationDef.registerPathVariable("sddc", "sddc");         operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    public static final StructType __getInput = __getInputInit();

    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", 
            new StringType()
        );
        fields.put("sddc", 
            new StringType()
        );
        return new StructType("operation-input", fields, (Class) StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __getOutput = new TypeReference<StructType>() {
        public StructType resolve() { return com.vmware.vmc.draas.model.StructDefinitions.siteRecovery; }
    };

    public static final OperationDef __getDef = __getDefInit();

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef( "get", "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery", "GET", "application/json", "application/json" );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");         
        return operationDef;
    }

    public static final StructType __postInput = __postInputInit();

    private static StructType __postInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", 
            new StringType()
        );
        fields.put("sddc", 
            new StringType()
        );
        fields.put("activate_site_recovery_config", 
            new OptionalType(
                new TypeReference<StructType>() {
                    public StructType resolve() { return com.vmware.vmc.draas.model.StructDefinitions.activateSiteRecoveryConfig; }
                }
            )
        );
        return new StructType("operation-input", fields, (Class) StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __postOutput = new TypeReference<StructType>() {
        public StructType resolve() { return com.vmware.vmc.draas.model.StructDefinitions.task; }
    };

    public static final OperationDef __postDef = __postDefInit();

    private static OperationDef __postDefInit() {
        OperationDef operationDef = new OperationDef( "post", "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery", "POST", "application/json", "application/json" );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");        
        // The optional config is sent as the JSON body, while org and sddc stay in the path.
        operationDef.registerRequestBody("activate_site_recovery_config");
        return operationDef;
    }

    public static final StructType __post0Input = __post0InputInit();

    private static StructType __post0InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", 
            new StringType()
        );
        fields.put("sddc", 
            new StringType()
        );
        fields.put("site_recovery_node", 
            new StringType()
        );
        return new StructType("operation-input", fields, (Class) StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __post0Output = new TypeReference<StructType>() {
        public StructType resolve() { return com.vmware.vmc.draas.model.StructDefinitions.task; }
    };

    public static final OperationDef __post0Def = __post0DefInit();

    private static OperationDef __post0DefInit() {
        OperationDef operationDef = new OperationDef( "post_0", "/orgs/{org}/sddcs/{sddc}/backup/site-recovery-nodes/{siteRecoveryNode}/upload-backup-script", "POST", "application/json", "application/json" );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");        
        // The placeholder {siteRecoveryNode} is camelCase while the input field is
        // site_recovery_node, so the two arguments differ here.
        operationDef.registerPathVariable("siteRecoveryNode", "site_recovery_node");
        return operationDef;
    }

    /**
     * Static fields initialise in textual order, so this list must stay below the four definitions
     * it holds, or it would contain nulls.
     */
    public static final java.util.List<OperationDef> __operationDefs = java.util.Arrays.asList(
                __deleteDef,
            __getDef,
            __postDef,
            __post0Def
    );

}
