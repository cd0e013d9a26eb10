package com.vmware.vmc.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * com.vmware.vmc.model.request_detail is a specific request for resource
 * increase of a particular resource type.
 * 
 * <p>Bound to the VAPI structure type
 * com.vmware.vmc.model.request_detail.
 * 
 */
public final class RequestDetail implements Serializable, StaticStructure {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constant for the DETAIL_STATUS values
     */
    public final static String DETAIL_STATUS_NEW = "NEW";
    /**
     * Status values are plain strings compared and sent exactly as written, spelling included.
     * detailStatus is not checked against them anywhere in this class.
     */
    public final static String DETAIL_STATUS_PENDINGSUBMIT = "PENDINGSUBMIT";
    public final static String DETAIL_STATUS_SUBMITTED = "SUBMITTED";
    public final static String DETAIL_STATUS_PENDINGVERFICATION = "PENDINGVERFICATION";
    public final static String DETAIL_STATUS_RESOLVED = "RESOLVED";
    public final static String DETAIL_STATUS_DENIED = "DENIED";
    public final static String DETAIL_STATUS_ERROR = "ERROR";


    /**
     * ID of the corresponding aws-quota-request
     */
    private String awsQuotaRequestId;

    /**
     * Status of the detail row
     */
    private String detailStatus;

    /**
     * Time at which the request was resolved
     */
    private Calendar resolvedAt;

    /**
     * Desired value of the corresponding aws-quota-request
     */
    private Long desiredValue;

    /**
     * Status received from AWS Support
     */
    private String awsSupportCaseStatus;

    /**
     * Support case created on the AWS side
     */
    private String awsSupportCaseId;

    /**
     * Additional fields that came in the response that have not been
     * defined in this static structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor of the structure. It is recommended to use the builder 
     * static class to create instances of this structure.
     */
    public RequestDetail() {
    }

    /**
     * Creates the structure holding the given dynamic fields.
     */
    protected RequestDetail(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return ID of the corresponding aws-quota-request
     */
    public String getAwsQuotaRequestId() {
    return awsQuotaRequestId;
    }

    /**
     * @param awsQuotaRequestId
     *     Value to set in the structure field awsQuotaRequestId
     */
    public void setAwsQuotaRequestId(String awsQuotaRequestId) {
        this. awsQuotaRequestId = awsQuotaRequestId;
    }

    /**
     * @return Status of the detail row
     */
    public String getDetailStatus() {
    return detailStatus;
    }

    /**
     * @param detailStatus
     *     Value to set in the structure field detailStatus
     */
    public void setDetailStatus(String detailStatus) {
        this. detailStatus = detailStatus;
    }

    /**
     * @return Time at which the request was resolved
     */
    public Calendar getResolvedAt() {
    return resolvedAt;
    }

    /**
     * @param resolvedAt
     *     Value to set in the structure field resolvedAt
     */
    public void setResolvedAt(Calendar resolvedAt) {
        // The Calendar is stored and returned by reference, so mutating it after setting changes
        // what _getDataValue produces.
        this. resolvedAt = resolvedAt;
    }

    /**
     * @return Desired value of the corresponding aws-quota-request
     */
    public Long getDesiredValue() {
    return desiredValue;
    }

    /**
     * @param desiredValue
     *     Value to set in the structure field desiredValue
     */
    public void setDesiredValue(Long desiredValue) {
        // Long on the Java side, declared as IntegerType in __initStructType.
        this. desiredValue = desiredValue;
    }

    /**
     * @return Status received from AWS Support
     */
    public String getAwsSupportCaseStatus() {
    return awsSupportCaseStatus;
    }

    /**
     * @param awsSupportCaseStatus
     *     Value to set in the structure field awsSupportCaseStatus
     */
    public void setAwsSupportCaseStatus(String awsSupportCaseStatus) {
        this. awsSupportCaseStatus = awsSupportCaseStatus;
    }

    /**
     * @return Support case created on the AWS side
     */
    public String getAwsSupportCaseId() {
    return awsSupportCaseId;
    }

    /**
     * @param awsSupportCaseId
     *     Value to set in the structure field awsSupportCaseId
     */
    public void setAwsSupportCaseId(String awsSupportCaseId) {
        this. awsSupportCaseId = awsSupportCaseId;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.requestDetail;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Dynamic fields go in first and static fields are written over them afterwards, so a
        // static field wins over any same-named entry.
        if (this.__dynamicStructureFields!= null) {
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = RequestDetail.createEmptyStructValue();
        }
        // The full data value is rebuilt on every call, including from _validate and
        // _hasTypeNameOf.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue __dv) {
        // Every key must match the key registered in __initStructType exactly, because getField
        // looks the type up by that key.
        __dv.setField("aws_quota_request_id", BindingsUtil.toDataValue(this.awsQuotaRequestId,
                    _getType().getField("aws_quota_request_id")));
        __dv.setField("detail_status", BindingsUtil.toDataValue(this.detailStatus,
                    _getType().getField("detail_status")));
        __dv.setField("resolved_at", BindingsUtil.toDataValue(this.resolvedAt,
                    _getType().getField("resolved_at")));
        __dv.setField("desired_value", BindingsUtil.toDataValue(this.desiredValue,
                    _getType().getField("desired_value")));
        __dv.setField("aws_support_case_status", BindingsUtil.toDataValue(this.awsSupportCaseStatus,
                    _getType().getField("aws_support_case_status")));
        __dv.setField("aws_support_case_id", BindingsUtil.toDataValue(this.awsSupportCaseId,
                    _getType().getField("aws_support_case_id")));
    }

    @Override
    public void _validate() {
        // Every field is declared optional, so an instance with nothing set is not rejected for
        // missing fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through BindingsUtil. Change them only together, so that
        // equal objects keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // The cast is unchecked. If convertTo yields another type, the ClassCastException surfaces
        // at the caller.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        // Prevents a dynamic field from sharing a static field's name, which _updateDataValue
        // would overwrite on every build.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        // Created lazily, so instances without dynamic fields keep this null.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = RequestDetail.createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        // A missing name always throws rather than returning null, whether or not any dynamic
        // fields exist.
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return this.__dynamicStructureFields.getField(name);
    }

    /**
     * @return A set of names of fields that are not defined in the static 
     * structure but present in the input
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null)
            return Collections.emptySet();
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The class representing the static type of the structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.requestDetail;
    }

    /**
     * @return Returns the canonical name as defined in the IDL.
     */
    public String _getCanonicalName() {
        // A wrapped data value supplies its own name, which can differ from the static
        // definition's name.
        if (this.__dynamicStructureFields != null){
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.requestDetail.getName();
        }
    }

    /**
     * @return The canonical type name of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return an empty struct value.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(RequestDetail._getCanonicalTypeName());
    }

    /**
     * Builder for {@link RequestDetail}.
     */
    public static final class Builder {

        private String awsQuotaRequestId;
        private String detailStatus;
        private Calendar resolvedAt;
        private Long desiredValue;
        private String awsSupportCaseStatus;
        private String awsSupportCaseId;

        /**
         * Create a newly initialized builder for the structure and its fields.
         */
        public Builder() {
        }

        /**
         * Adds field awsQuotaRequestId to the created structure.
         * @param newAwsQuotaRequestId
         *     Input value to set
         * @return this builder instance
         */
        public Builder setAwsQuotaRequestId(String newAwsQuotaRequestId) {
            this.awsQuotaRequestId = newAwsQuotaRequestId;
            return this;
        }

        /**
         * Adds field detailStatus to the created structure.
         * @param newDetailStatus
         *     Input value to set
         * @return this builder instance
         */
        public Builder setDetailStatus(String newDetailStatus) {
            this.detailStatus = newDetailStatus;
            return this;
        }

        /**
         * Adds field resolvedAt to the created structure.
         * @param newResolvedAt
         *     Input value to set
         * @return this builder instance
         */
        public Builder setResolvedAt(Calendar newResolvedAt) {
            this.resolvedAt = newResolvedAt;
            return this;
        }

        /**
         * Adds field desiredValue to the created structure.
         * @param newDesiredValue
         *     Input value to set
         * @return this builder instance
         */
        public Builder setDesiredValue(Long newDesiredValue) {
            this.desiredValue = newDesiredValue;
            return this;
        }

        /**
         * Adds field awsSupportCaseStatus to the created structure.
         * @param newAwsSupportCaseStatus
         *     Input value to set
         * @return this builder instance
         */
        public Builder setAwsSupportCaseStatus(String newAwsSupportCaseStatus) {
            this.awsSupportCaseStatus = newAwsSupportCaseStatus;
            return this;
        }

        /**
         * Adds field awsSupportCaseId to the created structure.
         * @param newAwsSupportCaseId
         *     Input value to set
         * @return this builder instance
         */
        public Builder setAwsSupportCaseId(String newAwsSupportCaseId) {
            this.awsSupportCaseId = newAwsSupportCaseId;
            return this;
        }

        /**
         * Creates the structure from the fields set on this builder.
         * @return the newly created structure
         */
        public RequestDetail build() {
            // References are copied as they are, including the Calendar. Nothing is validated, and
            // the builder can be reused.
            RequestDetail __result = new RequestDetail();
            __result. awsQuotaRequestId = this.awsQuotaRequestId;
            __result. detailStatus = this.detailStatus;
            __result. resolvedAt = this.resolvedAt;
            __result. desiredValue = this.desiredValue;
            __result. awsSupportCaseStatus = this.awsSupportCaseStatus;
            __result. awsSupportCaseId = this.awsSupportCaseId;
            return __result;
        }

    }

    static StructType __initStructType() {
        List<ConstraintValidator> __fieldValidators = null;
        StructType.FieldNameDetails __fieldMapper = null;
        // LinkedHashMap keeps the put order of the fields. __nameDetails is only looked up by
        // canonical name.
        Map<String, Type> __fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> __nameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __fields.put("aws_quota_request_id", new OptionalType(new StringType()));
        // The getter and setter names here must match the Java members exactly. __fieldMapper is
        // reused, so each put must follow its own construction.
        __fieldMapper = new StructType.FieldNameDetails(
                "aws_quota_request_id",
                "awsQuotaRequestId",
                "getAwsQuotaRequestId",
                "setAwsQuotaRequestId");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("detail_status", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "detail_status",
                "detailStatus",
                "getDetailStatus",
                "setDetailStatus");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        // The wire date-time maps to Calendar on the Java side.
        __fields.put("resolved_at", new OptionalType(new DateTimeType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "resolved_at",
                "resolvedAt",
                "getResolvedAt",
                "setResolvedAt");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("desired_value", new OptionalType(new IntegerType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "desired_value",
                "desiredValue",
                "getDesiredValue",
                "setDesiredValue");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("aws_support_case_status", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "aws_support_case_status",
                "awsSupportCaseStatus",
                "getAwsSupportCaseStatus",
                "setAwsSupportCaseStatus");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        __fields.put("aws_support_case_id", new OptionalType(new StringType()));
        __fieldMapper = new StructType.FieldNameDetails(
                "aws_support_case_id",
                "awsSupportCaseId",
                "getAwsSupportCaseId",
                "setAwsSupportCaseId");
        __nameDetails.put(__fieldMapper.getCanonicalName(), __fieldMapper);
        return new StructType(
                "com.vmware.vmc.model.request_detail",
                __fields,
                RequestDetail.class,
                __fieldValidators,
                false,
                null,
                __nameDetails,
                null,
                null
        );
    }

    /**
     * @param dataValue
     * @return A new {@link RequestDetail} wrapping the given data value.
     */
    public static RequestDetail _newInstance(StructValue dataValue) {
        // Only the dynamic fields are set from the value. Getters return null until set, and
        // _getDataValue rewrites every static key from the Java fields.
        return new RequestDetail(dataValue);
    }

    /**
     * @param dataValue
     * @return A new {@link RequestDetail} wrapping the given data value.
     */
    public static RequestDetail _newInstance2(StructValue dataValue) {
        // Behaves exactly like _newInstance.
        return new RequestDetail(dataValue);
    }

}
