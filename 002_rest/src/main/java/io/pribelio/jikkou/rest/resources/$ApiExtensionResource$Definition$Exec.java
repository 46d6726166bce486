package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The executable method calls for bean definition 'io.pribelio.jikkou.rest.resources.ApiExtensionResource'.
 */
@Generated
final class $ApiExtensionResource$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$list(),
      $metadata$get()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$list() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiExtensionResource.class, 
        new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { $ApiExtensionResource$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {
	"application/json"
}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
})), 
              Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
})), 
              Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
})), 
              Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {
	"application/json"
}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
})), 
              Map.of(
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get")), 
              false, 
              false)

         }
        ),"list",Argument.of(ResourceResponse.class,"io.pribelio.jikkou.rest.entities.ResourceResponse",null, new Argument[]{Argument.of(ApiExtensionList.class,"T")}),new Argument[]{Argument.of(HttpRequest.class,"request",null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(String.class,"type",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "", "value", "type")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "", "value", "type")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "", "value", "type")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "", "value", "type")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false), null),Argument.of(String.class,"category",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "", "value", "category")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "", "value", "category")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "", "value", "category")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "", "value", "category")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false), null)}, false, false
        );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiExtensionResource.class, 
        new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { $ApiExtensionResource$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {
	"application/json"
},"value", "/{name}"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
})), 
              Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}")), 
              Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{name}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{name}")), 
              Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {
	"application/json"
},"value", "/{name}"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
	"application/json"
})), 
              Map.of(
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
              false, 
              false)

         }
        ),"get",Argument.of(ResourceResponse.class,"io.pribelio.jikkou.rest.entities.ResourceResponse",null, new Argument[]{Argument.of(ApiExtension.class,"T")}),new Argument[]{Argument.of(HttpRequest.class,"request",null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(String.class,"name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false), null)}, false, false
        );
  }

  public $ApiExtensionResource$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object  dispatch(int methodIndex, Object 
  target,Object[] args) {
    {
      // inlined switch
      switch (methodIndex) {
        case 0:
        return ((ApiExtensionResource)target).list( (HttpRequest) args[0],  (String) args[1],  (String) args[2]  );
        case 1:
        return ((ApiExtensionResource)target).get( (HttpRequest) args[0],  (String) args[1]  );
        default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  // reflection lookup of the target method by its index
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApiExtensionResource.class,"list", HttpRequest.class, String.class, String.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(ApiExtensionResource.class,"get", HttpRequest.class, String.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
