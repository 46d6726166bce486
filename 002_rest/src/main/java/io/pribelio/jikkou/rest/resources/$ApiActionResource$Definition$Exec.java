package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpParameters;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ApiActionResource$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    listMetadata(),getMetadata(),executeMetadata()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference listMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      ApiActionResource.class, // declaringType
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ApiActionResource$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Get", Map.of(
            "produces", new String[] {"application/json","application/x-yaml"}
          )
        ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json","application/x-yaml"}
            )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json","application/x-yaml"}
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
              "produces", new String[] {"application/json","application/x-yaml"}
            )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get")
          ),
          false,
          false
        )
      }),
      "list", // methodName
      Argument.of(ResourceResponse.class, "io.pribelio.jikkou.rest.entities.ResourceResponse", null, new Argument<?>[] {
        Argument.of(ApiExtensionList.class, "T")
      }), // returnType
      new Argument[] {Argument.of(HttpRequest.class,"httpRequest", null, new Argument<?>[] {
                Argument.ofTypeVariable(Object.class, "B")
              })}, // arguments
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference getMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      ApiActionResource.class, // declaringType
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ApiActionResource$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Get", Map.of(
            "produces", new String[] {"application/json"},
            "value", "/{name}"
          ),
          "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[] {"application/json"}
          )
        ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/{name}"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/{name}"
            )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/{name}"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/{name}"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
              "produces", new String[] {"application/json"},
              "value", "/{name}"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
          ),
          false,
          false
        )
      }),
      "get", // methodName
      Argument.of(ResourceResponse.class, "io.pribelio.jikkou.rest.entities.ResourceResponse", null, new Argument<?>[] {
        Argument.of(ApiExtension.class, "T")
      }), // returnType
      new Argument[] {Argument.of(HttpRequest.class,"request", null, new Argument<?>[] {
                Argument.ofTypeVariable(Object.class, "B")
              }),
              Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.PathVariable", Map.of(
                "name", "name",
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.PathVariable", Map.of(
                "name", "name",
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.PathVariable"
              )
            ),
            false,
            false
          ),null)}, // arguments
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference executeMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      ApiActionResource.class, // declaringType
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ApiActionResource$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Post", Map.of(
            "produces", new String[] {"application/json"},
            "value", "/{name}/execute"
          ),
          "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[] {"application/json"}
          )
        ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/{name}/execute"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/{name}/execute"
            )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/{name}/execute"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/{name}/execute"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Post", Map.of(
              "produces", new String[] {"application/json"},
              "value", "/{name}/execute"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
              "io.micronaut.http.annotation.Post"
            ),
            "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
          ),
          false,
          false
        )
      }),
      "execute", // methodName
      Argument.of(ResourceResponse.class, "io.pribelio.jikkou.rest.entities.ResourceResponse", null, new Argument<?>[] {
        Argument.ofTypeVariable(Object.class, "T")
      }), // returnType
      new Argument[] {Argument.of(HttpRequest.class,"request", null, new Argument<?>[] {
                Argument.ofTypeVariable(Object.class, "B")
              }),
              Argument.of(String.class,"name",new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.PathVariable", Map.of(
                "name", "name",
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.http.annotation.PathVariable", Map.of(
                "name", "name",
                "value", "name"
              )
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable", List.of(
                "io.micronaut.http.annotation.PathVariable"
              )
            ),
            false,
            false
          ),null),
              Argument.of(HttpParameters.class,"parameters")}, // arguments
      false,
      false
    );
  }

  public $ApiActionResource$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
        case 0: return ((ApiActionResource)target).list((HttpRequest)args[0]);
        case 1: return ((ApiActionResource)target).get((HttpRequest)args[0],(String)args[1]);
        case 2: return ((ApiActionResource)target).execute((HttpRequest)args[0],(String)args[1],(HttpParameters)args[2]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(ApiActionResource.class,"list",HttpRequest.class);
        case 1: return ReflectionUtils.getRequiredMethod(ApiActionResource.class,"get",HttpRequest.class,String.class);
        case 2: return ReflectionUtils.getRequiredMethod(ApiActionResource.class,"execute",HttpRequest.class,String.class,HttpParameters.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
