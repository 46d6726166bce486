package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.models.ApiHealthIndicatorList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ApiHealthIndicatorListResource$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $getMetadata(),
      $getWithPathMetadata()
   };

   private static final AbstractExecutableMethodsDefinition.MethodReference $getMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              ApiHealthIndicatorListResource.class,
              new AnnotationMetadataHierarchy(
                      new AnnotationMetadata[]{
                         $ApiHealthIndicatorListResource$Definition$Reference.$ANNOTATION_METADATA,
                         new DefaultAnnotationMetadata(
                                 Map.of(
                                         "io.micronaut.http.annotation.Get",
                                         Map.of("produces", new String[]{"application/json"}),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"}),
                                         "io.micronaut.security.annotation.Secured",
                                         Map.of("value", "isAnonymous()"),
                                         "jakarta.annotation.security.PermitAll",
                                         Map.of()
                                 ),
                                 Map.of(
                                         "io.micronaut.context.annotation.Executable",
                                         Map.of(),
                                         "io.micronaut.core.annotation.EntryPoint",
                                         Map.of(),
                                         "io.micronaut.http.annotation.HttpMethodMapping",
                                         Map.of(),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"})
                                 ),
                                 Map.of(
                                         "io.micronaut.context.annotation.Executable",
                                         Map.of(),
                                         "io.micronaut.core.annotation.EntryPoint",
                                         Map.of(),
                                         "io.micronaut.http.annotation.HttpMethodMapping",
                                         Map.of(),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"})
                                 ),
                                 Map.of(
                                         "io.micronaut.http.annotation.Get",
                                         Map.of("produces", new String[]{"application/json"}),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"}),
                                         "io.micronaut.security.annotation.Secured",
                                         Map.of("value", "isAnonymous()"),
                                         "jakarta.annotation.security.PermitAll",
                                         Map.of()
                                 ),
                                 Map.of(
                                         "io.micronaut.context.annotation.Executable",
                                         List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                         "io.micronaut.core.annotation.EntryPoint",
                                         List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                         "io.micronaut.http.annotation.HttpMethodMapping",
                                         List.of("io.micronaut.http.annotation.Get"),
                                         "io.micronaut.http.annotation.Produces",
                                         List.of("io.micronaut.http.annotation.Get")
                                 ),
                                 false,
                                 false
                         )
                      }
              ),
              "get",
              Argument.of(
                      ResourceResponse.class,
                      "io.pribelio.jikkou.rest.entities.ResourceResponse",
                      null,
                      new Argument[]{Argument.of(ApiHealthIndicatorList.class, "T")}
              ),
              new Argument[]{
                 Argument.of(
                         HttpRequest.class,
                         "request",
                         null,
                         new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
                 )
              },
              false,
              false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $getWithPathMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
              ApiHealthIndicatorListResource.class,
              new AnnotationMetadataHierarchy(
                      new AnnotationMetadata[]{
                         $ApiHealthIndicatorListResource$Definition$Reference.$ANNOTATION_METADATA,
                         new DefaultAnnotationMetadata(
                                 Map.of(
                                         "io.micronaut.http.annotation.Get",
                                         Map.of("produces", new String[]{"application/json"}, "value", "/{name}/status{?timeout}"),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"}),
                                         "io.micronaut.security.annotation.Secured",
                                         Map.of("value", "isAnonymous()"),
                                         "jakarta.annotation.security.PermitAll",
                                         Map.of()
                                 ),
                                 Map.of(
                                         "io.micronaut.context.annotation.Executable",
                                         Map.of(),
                                         "io.micronaut.core.annotation.EntryPoint",
                                         Map.of(),
                                         "io.micronaut.http.annotation.HttpMethodMapping",
                                         Map.of("value", "/{name}/status{?timeout}"),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"}),
                                         "io.micronaut.http.annotation.UriMapping",
                                         Map.of("value", "/{name}/status{?timeout}")
                                 ),
                                 Map.of(
                                         "io.micronaut.context.annotation.Executable",
                                         Map.of(),
                                         "io.micronaut.core.annotation.EntryPoint",
                                         Map.of(),
                                         "io.micronaut.http.annotation.HttpMethodMapping",
                                         Map.of("value", "/{name}/status{?timeout}"),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"}),
                                         "io.micronaut.http.annotation.UriMapping",
                                         Map.of("value", "/{name}/status{?timeout}")
                                 ),
                                 Map.of(
                                         "io.micronaut.http.annotation.Get",
                                         Map.of("produces", new String[]{"application/json"}, "value", "/{name}/status{?timeout}"),
                                         "io.micronaut.http.annotation.Produces",
                                         Map.of("value", new String[]{"application/json"}),
                                         "io.micronaut.security.annotation.Secured",
                                         Map.of("value", "isAnonymous()"),
                                         "jakarta.annotation.security.PermitAll",
                                         Map.of()
                                 ),
                                 Map.of(
                                         "io.micronaut.context.annotation.Executable",
                                         List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                         "io.micronaut.core.annotation.EntryPoint",
                                         List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                         "io.micronaut.http.annotation.HttpMethodMapping",
                                         List.of("io.micronaut.http.annotation.Get"),
                                         "io.micronaut.http.annotation.Produces",
                                         List.of("io.micronaut.http.annotation.Get"),
                                         "io.micronaut.http.annotation.UriMapping",
                                         List.of("io.micronaut.http.annotation.Get")
                                 ),
                                 false,
                                 false
                         )
                      }
              ),
              "get",
              Argument.of(
                      HttpResponse.class,
                      "io.micronaut.http.HttpResponse",
                      null,
                      new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
              ),
              new Argument[]{
                 Argument.of(
                         HttpRequest.class,
                         "request",
                         null,
                         new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
                 ),
                 Argument.of(
                         String.class,
                         "name",
                         new DefaultAnnotationMetadata(Map.of("jakarta.ws.rs.PathParam", Map.of("value", "name")), Map.of(), Map.of(), Map.of("jakarta.ws.rs.PathParam", Map.of("value", "name")), Map.of(), false, false),
                         null
                 ),
                 Argument.of(
                         long.class,
                         "timeout",
                         new DefaultAnnotationMetadata(
                                 Map.of(
                                         "io.micronaut.http.annotation.QueryValue",
                                         Map.of("defaultValue", "5000", "value", "timeout")
                                 ),
                                 Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5000", "value", "timeout")),
                                 Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5000", "value", "timeout")),
                                 Map.of(
                                         "io.micronaut.http.annotation.QueryValue",
                                         Map.of("defaultValue", "5000", "value", "timeout")
                                 ),
                                 Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                                 false,
                                 false
                         ),
                         null
                 )
              },
              false,
              false
      );
   }

   public $ApiHealthIndicatorListResource$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((ApiHealthIndicatorListResource)target).get((HttpRequest)args[0]);
         case 1:
            return ((ApiHealthIndicatorListResource)target).get((HttpRequest)args[0], (String)args[1], ((Long)args[2]).longValue());
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApiHealthIndicatorListResource.class, "get", new Class[]{HttpRequest.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(ApiHealthIndicatorListResource.class, "get", new Class[]{HttpRequest.class, String.class, long.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}
