/*
 * The REST transport of this project's runtime stand-in: an ApiProvider that calls the service
 * over HTTP. Written for this project; it is not the published runtime.
 */
package com.vmware.vapi.protocol;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Sends each operation to the service at a base URL, mapped through the operation's
 * {@link OperationDef}: input fields fill the path placeholders, set request parameters are added
 * to the query, and the body field is sent as JSON. The JSON answer becomes data values; HTTP
 * 400, 401, 403 and 404 become the standard errors.
 */
public class RestTransport implements ApiProvider {

    /**
     * The name of the struct values made from JSON objects.
     */
    private static final String JSON_OBJECT_NAME = "json-object";

    private final String baseUrl;
    private final HttpClient client = HttpClient.newHttpClient();

    /**
     * @param baseUrl the service's address, as {@code http://host:port}
     */
    public RestTransport(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    @Override
    public DataValue invoke(MethodIdentifier method, StructValue input) {
        OperationDef operation = operationDef(method);
        String path = operation.getUrlTemplate();
        for (Map.Entry<String, String> variable : operation.getPathVariables().entrySet()) {
            path = path.replace("{" + variable.getKey() + "}",
                    encode(text(input.getField(variable.getValue()))));
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : operation.getRequestParams().entrySet()) {
            DataValue value = unwrap(input.getField(param.getValue()));
            if (value != null) {
                query.append(query.length() == 0 ? '?' : '&').append(encode(param.getKey()))
                        .append('=').append(encode(text(value)));
            }
        }
        DataValue body = operation.getRequestBodyField() == null ? null
                : unwrap(input.getField(operation.getRequestBodyField()));
        HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + path + query))
                .header("Content-Type", operation.getContentType())
                .header("Accept", operation.getAcceptType())
                .method(operation.getHttpMethod(), body == null ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(toJson(body).toString()))
                .build();
        HttpResponse<String> response;
        try {
            response = client.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new BindingsException(method + " could not reach " + baseUrl, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new BindingsException(method + " was interrupted", e);
        }
        DataValue answer = response.body().isBlank() ? new OptionalValue(null)
                : fromJson(JsonParser.parseString(response.body()));
        int status = response.statusCode();
        if (status >= 200 && status < 300) {
            return answer;
        }
        // Only 400, 401, 403 and 404 become standard errors here, and every other status outside
        // 2xx throws a BindingsException. The vAPI runtime also has standard errors for other
        // failures, such as internal_server_error.
        String error = status == 400 ? "invalid_request" : status == 401 ? "unauthenticated"
                : status == 403 ? "unauthorized" : status == 404 ? "not_found" : null;
        if (error == null) {
            throw new BindingsException(method + " answered HTTP " + status + ": " + response.body());
        }
        StructValue errorValue = new StructValue(ERROR_PREFIX + error);
        if (answer instanceof StructValue) {
            for (String field : ((StructValue) answer).getFieldNames()) {
                errorValue.setField(field, ((StructValue) answer).getField(field));
            }
        }
        return errorValue;
    }

    /**
     * Finds the operation among the {@code __operationDefs} of the interface's Definitions class:
     * {@code com.vmware.vmc.draas.site_recovery} has {@code com.vmware.vmc.draas.SiteRecoveryDefinitions}.
     */
    @SuppressWarnings("unchecked")
    private static OperationDef operationDef(MethodIdentifier method) {
        String service = method.getInterfaceIdentifier().getName();
        int dot = service.lastIndexOf('.');
        StringBuilder className = new StringBuilder(service.substring(0, dot + 1));
        for (String word : service.substring(dot + 1).split("_")) {
            className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        className.append("Definitions");
        try {
            for (OperationDef operation : (List<OperationDef>) Class.forName(className.toString())
                    .getField("__operationDefs").get(null)) {
                if (operation.getOperationName().equals(method.getName())) {
                    return operation;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("No operation definitions for " + service, e);
        }
        throw new BindingsException("No operation definition for " + method);
    }

    private static DataValue unwrap(DataValue value) {
        return value instanceof OptionalValue ? ((OptionalValue) value).value() : value;
    }

    private static String text(DataValue value) {
        DataValue plain = unwrap(value);
        return plain instanceof StringValue ? ((StringValue) plain).value() : String.valueOf(plain);
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Unset optional fields are left out of JSON objects.
     */
    static JsonElement toJson(DataValue value) {
        if (value instanceof StructValue) {
            JsonObject object = new JsonObject();
            StructValue struct = (StructValue) value;
            for (String field : struct.getFieldNames()) {
                DataValue fieldValue = unwrap(struct.getField(field));
                if (fieldValue != null) {
                    object.add(field, toJson(fieldValue));
                }
            }
            return object;
        }
        if (value instanceof ListValue) {
            JsonArray array = new JsonArray();
            for (DataValue item : ((ListValue) value).values()) {
                array.add(toJson(item));
            }
            return array;
        }
        if (value instanceof OptionalValue) {
            DataValue plain = ((OptionalValue) value).value();
            return plain == null ? JsonNull.INSTANCE : toJson(plain);
        }
        if (value instanceof BooleanValue) {
            return new JsonPrimitive(((BooleanValue) value).value());
        }
        if (value instanceof IntegerValue) {
            return new JsonPrimitive(((IntegerValue) value).value());
        }
        return new JsonPrimitive(((StringValue) value).value());
    }

    static DataValue fromJson(JsonElement json) {
        if (json.isJsonObject()) {
            StructValue struct = new StructValue(JSON_OBJECT_NAME);
            for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                struct.setField(field.getKey(), fromJson(field.getValue()));
            }
            return struct;
        }
        if (json.isJsonArray()) {
            List<DataValue> items = new ArrayList<DataValue>();
            for (JsonElement item : json.getAsJsonArray()) {
                items.add(fromJson(item));
            }
            return new ListValue(items);
        }
        if (json.isJsonNull()) {
            return new OptionalValue(null);
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        // Every JSON number becomes an IntegerValue here, and Gson's getAsLong drops any fraction,
        // so 1.5 arrives as 1. The vAPI data model has a separate DoubleValue for fractional
        // numbers.
        return primitive.isBoolean() ? new BooleanValue(primitive.getAsBoolean())
                : primitive.isNumber() ? new IntegerValue(primitive.getAsLong())
                : new StringValue(primitive.getAsString());
    }
}
