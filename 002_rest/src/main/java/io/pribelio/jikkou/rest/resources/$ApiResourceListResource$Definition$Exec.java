package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.models.ApiResourceList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $ApiResourceListResource$Definition$Exec extends  AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = new MethodReference[] {
        metadataGet()
    };
    private static final MethodReference metadataGet() {
        return new MethodReference(
            io.pribelio.jikkou.rest.resources.ApiResourceListResource.class,
            new AnnotationMetadataHierarchy(
                $ApiResourceListResource$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.annotation.security.PermitAll", Map.of()), 
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), 
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), 
                    Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.annotation.security.PermitAll", Map.of()), 
                    Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", java.util.List.of("io.micronaut.http.annotation.Get")), 
                    false, 
                    false
                )
            ), 
            "get",
            Argument.of(ResourceResponse.class, "io.pribelio.jikkou.rest.entities.ResourceResponse", null, new Argument[]{Argument.of(ApiResourceList.class, "T")}),
            new Argument[]{
            Argument.of(HttpRequest.class, "httpRequest", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),Argument.of(String.class, "group", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "groupName", "value", "groupName")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "groupName")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "groupName")), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "groupName", "value", "groupName")), Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "version", "value", "version")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "version")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "version")), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "version", "value", "version")), Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)
            },
            false,
            false
            );
    }

    /**
     * Default constructor.
     */
    public $ApiResourceListResource$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        return switch (index) {
            case 0 -> ((io.pribelio.jikkou.rest.resources.ApiResourceListResource) target).get(
    ((io.micronaut.http.HttpRequest)argumentValues[0]),((java.lang.String)argumentValues[1]),((java.lang.String)argumentValues[2])
);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(io.pribelio.jikkou.rest.resources.ApiResourceListResource.class, "get", io.micronaut.http.HttpRequest.class, java.lang.String.class, java.lang.String.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

}
