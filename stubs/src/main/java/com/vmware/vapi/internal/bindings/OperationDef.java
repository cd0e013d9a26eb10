/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.internal.bindings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How one operation maps onto HTTP: its URL template, method and media types, which input
 * fields fill the path placeholders, which travel as request parameters and which one is the body.
 */
public class OperationDef {

    private final String operationName;
    private final String urlTemplate;
    private final String httpMethod;
    private final String contentType;
    private final String acceptType;
    private final Map<String, String> pathVariables = new LinkedHashMap<String, String>();
    private final Map<String, String> requestParams = new LinkedHashMap<String, String>();
    private String requestBodyField;

    public OperationDef(String operationName, String urlTemplate, String httpMethod,
            String contentType, String acceptType) {
        this.operationName = operationName;
        this.urlTemplate = urlTemplate;
        this.httpMethod = httpMethod;
        this.contentType = contentType;
        this.acceptType = acceptType;
    }

    /**
     * The input field {@code fieldName} fills {@code {placeholder}} in the URL.
     */
    public void registerPathVariable(String placeholder, String fieldName) {
        pathVariables.put(placeholder, fieldName);
    }

    /**
     * The input field {@code fieldName}, when set, is sent as {@code ?paramName=value}.
     */
    public void registerRequestParam(String paramName, String fieldName) {
        requestParams.put(paramName, fieldName);
    }

    /**
     * The input field {@code fieldName}, when set, is sent as the JSON body.
     */
    public void registerRequestBody(String fieldName) {
        requestBodyField = fieldName;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public String getContentType() {
        return contentType;
    }

    public String getAcceptType() {
        return acceptType;
    }

    /**
     * @return placeholder to input field name
     */
    public Map<String, String> getPathVariables() {
        return pathVariables;
    }

    /**
     * @return request parameter name to input field name
     */
    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    /**
     * @return the input field sent as the body, or {@code null}
     */
    public String getRequestBodyField() {
        return requestBodyField;
    }
}
