/*
 * Describes the four site recovery operations for the vAPI runtime. Each has an input struct type,
 * a lazily resolved output type, and an OperationDef giving the HTTP method, URL template and
 * content types. The Def also says which input fields fill path variables, query parameters or the
 * request body. A Def links to its input struct only by field names, so any name passed to
 * registerPathVariable, registerRequestBody or registerRequestParam must match a key put into the
 * matching fields map.
 */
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>The Type definition for the
 * com.vmware.vmc.draas.SiteRecovery interface</p>.
 */
public class SiteRecoveryDefinitions {
    /**
     * Static fields initialize top to bottom, but each Input and Def here is built by a private
     * method that reads no other static field, so their relative order is free.
     */
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * resolve is deferred, so the model's task definition is not read while this class
     * initializes.
     */
    public static final Type __deleteOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __getInput = __getInputInit();
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.siteRecovery;
        }
    };
    public static final OperationDef __getDef = __getDefInit();
    public static final StructType __postInput = __postInputInit();
    public static final Type __postOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __postDef = __postDefInit();
    public static final StructType __post0Input = __post0InputInit();
    public static final Type __post0Output = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __post0Def = __post0DefInit();

    /**
     * Two required strings plus two optional fields, so a delete may send neither, one or both of
     * delete_config_internal and force.
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        // The optional wrapper lets this be null; when set, __deleteDefInit makes it the request
        // body.
        fields.put("delete_config_internal", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vmc.draas.model.StructDefinitions.deleteConfigInternal;
            }
        }));
        
        // force is optional as well, so null is a valid value; it travels as the "force" query
        // parameter.
        fields.put("force", new OptionalType(new BooleanType()));
        
        // validators is null, so no constraint validators are attached to this input beyond the
        // field types.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __deleteDefInit() {
        // Even though this is a DELETE, it can carry a JSON body, because delete_config_internal
        // is registered as one below.
        OperationDef operationDef = new OperationDef(
            "delete",
            "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery",
            "DELETE",
            "application/json",
            "application/json"
        );
        // The first argument is the placeholder in the URL template and the second is the input
        // field that fills it. For org "o1" and sddc "s1" the URL becomes
        // /vmc/draas/api/orgs/o1/sddcs/s1/site-recovery.
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        operationDef.registerRequestBody("delete_config_internal");
        // force goes into the query string under the same name, for example force=true, not into
        // the path or body.
        operationDef.registerRequestParam("force", "force");
        return operationDef;
    }

    /**
     * Get takes only the two identifiers, both required, and so registers no body or query
     * parameter.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef(
            "get",
            "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery",
            "GET",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        return operationDef;
    }

    private static StructType __postInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        // Optional, so activation may be sent with no config body at all.
        fields.put("activate_site_recovery_config", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vmc.draas.model.StructDefinitions.activateSiteRecoveryConfig;
            }
        }));
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __postDefInit() {
        OperationDef operationDef = new OperationDef(
            "post",
            "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery",
            "POST",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        operationDef.registerRequestBody("activate_site_recovery_config");
        return operationDef;
    }

    /**
     * Unlike the other inputs, all three fields here are required strings and none is optional.
     */
    private static StructType __post0InputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        fields.put("site_recovery_node", new StringType()
            );
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __post0DefInit() {
        // The name "post_0" keeps this POST distinct from "post", and its template starts at /orgs
        // rather than /vmc/draas/api/orgs.
        OperationDef operationDef = new OperationDef(
            "post_0",
            "/orgs/{org}/sddcs/{sddc}/backup/site-recovery-nodes/{siteRecoveryNode}/upload-backup-script",
            "POST",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        // The placeholder is camel-case while the field is snake-case, so both names must stay as
        // written; a site_recovery_node of "n1" fills the segment before /upload-backup-script.
        operationDef.registerPathVariable("siteRecoveryNode", "site_recovery_node");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list must stay below the four Def
     * fields. Placed above them, it would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef, 
        __getDef, 
        __postDef, 
        __post0Def);
}
