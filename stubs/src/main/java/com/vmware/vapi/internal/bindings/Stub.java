/*
 * Stand-in for the vAPI runtime that the bindings compile against, written for this project from
 * the calls the bindings make; it is not the published runtime.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Base of the client stubs: sends an operation's input through the {@link ApiProvider} and turns
 * the answer into the Java result, or throws the declared error it stands for.
 */
public class Stub {

    protected final InterfaceIdentifier ifaceId;
    protected final TypeConverter converter;
    private final ApiProvider apiProvider;

    /**
     * @param converter the converter to use; {@code null} means the default one
     * @param config taken only: the REST transport needs no stub configuration
     */
    protected Stub(ApiProvider apiProvider, TypeConverter converter, InterfaceIdentifier ifaceId,
            StubConfigurationBase config) {
        this.apiProvider = apiProvider;
        this.converter = converter != null ? converter : new TypeConverter();
        this.ifaceId = ifaceId;
    }

    /**
     * @param errorTypes the standard errors the operation declares
     * @return the output converted with {@code outputType}
     * @throws RuntimeException the binding class of the declared error that the service answered
     * @throws BindingsException when the input is not valid, or the service answered an error
     *         that the operation does not declare
     */
    protected Object invokeMethod(MethodIdentifier methodId, StructValueBuilder input,
            StructType inputType, Type outputType, List<Type> errorTypes,
            InvocationConfig invocationConfig) {
        StructValue inputValue = input.getStructValue();
        inputType.validate(inputValue);
        DataValue output = apiProvider.invoke(methodId, inputValue);
        String name = output instanceof StructValue ? ((StructValue) output).getName() : "";
        if (name.startsWith(ApiProvider.ERROR_PREFIX)) {
            for (Type errorType : errorTypes) {
                StructType error = (StructType) TypeConverter.resolve(errorType);
                if (error.getName().equals(name)) {
                    throw newError(error, output);
                }
            }
            throw new BindingsException(methodId + " does not declare the error " + output);
        }
        return converter.convertToJava(output, outputType);
    }

    /**
     * Does what {@link #invokeMethod} does off the caller's thread, and hands the result or the
     * error to {@code asyncCallback}.
     */
    @SuppressWarnings("unchecked")
    protected <T> void invokeMethodAsync(MethodIdentifier methodId, StructValueBuilder input,
            StructType inputType, Type outputType, List<Type> errorTypes,
            InvocationConfig invocationConfig, AsyncCallback<T> asyncCallback) {
        CompletableFuture.runAsync(() -> {
            Object result;
            try {
                result = invokeMethod(methodId, input, inputType, outputType, errorTypes,
                        invocationConfig);
            } catch (RuntimeException e) {
                asyncCallback.onError(e);
                return;
            }
            asyncCallback.onResult((T) result);
        });
    }

    private static RuntimeException newError(StructType error, DataValue value) {
        try {
            return (RuntimeException) error.getBindingClass().getConstructor(String.class)
                    .newInstance(value.toString());
        } catch (ReflectiveOperationException e) {
            return new BindingsException("Cannot make the error " + value, e);
        }
    }
}
