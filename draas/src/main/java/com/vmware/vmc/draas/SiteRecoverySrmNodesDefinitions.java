/*
 * Describes, as static vAPI metadata, two operations on the SRM nodes of an SDDC's site recovery.
 * Delete names one node in the path and returns a task. Post sends an optional provision config as
 * the JSON body and also returns a task. Each operation pairs an input StructType, whose map keys
 * are the field names the caller's struct must carry, with an OperationDef that binds those fields
 * to path placeholders or the body. All fields are built once as the class loads, in textual
 * order, and the operation list at the end relies on that order.
 */
package com.vmware.vmc.draas;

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
 * com.vmware.vmc.draas.SiteRecoverySrmNodes interface</p>.
 */
public class SiteRecoverySrmNodesDefinitions {
    public static final StructType __deleteInput = __deleteInputInit();
    /**
     * The output is a TypeReference, so the model's task struct is resolved lazily rather than
     * during class initialization. Both operations here resolve to that same task struct.
     */
    public static final Type __deleteOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __deleteDef = __deleteDefInit();
    public static final StructType __postInput = __postInputInit();
    public static final Type __postOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.vmc.draas.model.StructDefinitions.task;
        }
    };
    public static final OperationDef __postDef = __postDefInit();

    private static StructType __deleteInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        // srm_node is a required string like org and sddc. A delete input therefore needs all
        // three fields, each filling a path placeholder, and it has no body.
        fields.put("srm_node", new StringType()
            );
        
        // validators is null, so no constraint validators are supplied beyond the field types
        // themselves.
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __deleteDefInit() {
        // Delete targets one node under the srm-nodes collection, while post targets the
        // collection path itself.
        OperationDef operationDef = new OperationDef(
            "delete",
            "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery/srm-nodes/{srmNode}",
            "DELETE",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        // The placeholder {srmNode} is camelCase while the input field is srm_node.
        operationDef.registerPathVariable("srmNode", "srm_node");
        return operationDef;
    }

    private static StructType __postInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("org", new StringType()
            );
        
        fields.put("sddc", new StringType()
            );
        
        // Wrapping the config in OptionalType lets it be left unset, so a post may carry no body
        // at all.
        fields.put("provision_srm_config", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vmc.draas.model.StructDefinitions.provisionSrmConfig;
            }
        }));
        
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null );
    }

    private static OperationDef __postDefInit() {
        OperationDef operationDef = new OperationDef(
            "post",
            "/vmc/draas/api/orgs/{org}/sddcs/{sddc}/site-recovery/srm-nodes",
            "POST",
            "application/json",
            "application/json"
        );
        operationDef.registerPathVariable("org", "org");
        operationDef.registerPathVariable("sddc", "sddc");
        // Only provision_srm_config goes in the body. For example, org "a" and sddc "b" yield the
        // path /vmc/draas/api/orgs/a/sddcs/b/site-recovery/srm-nodes.
        operationDef.registerRequestBody("provision_srm_config");
        return operationDef;
    }

    /**
     * Static fields initialize in textual order, so this list must stay below the two Def
     * fields. Placed above them, it would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __deleteDef, 
        __postDef);
}
