package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.models.ApiGroupList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ApiGroupListResource$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ApiGroupListResource.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiGroupListResource$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.annotation.security.PermitAll", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.annotation.security.PermitAll", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get")), false, false)}), "get", Argument.of(ResourceResponse.class, "io.pribelio.jikkou.rest.entities.ResourceResponse", null, new Argument[]{Argument.of(ApiGroupList.class, "T")}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, false, false);
   }

   public $ApiGroupListResource$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((ApiGroupListResource)target).get((HttpRequest) args[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApiGroupListResource.class, "get", HttpRequest.class);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$get()};
   }
}
