package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The executable method calls for bean definition 'io.pribelio.jikkou.rest.resources.ApiResource'.
 */
@Generated
final class $ApiResource$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final String TYPE = "/apis/{group}/{version}/{plural}";

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $metadata$reconcile(), $metadata$get(), $metadata$patch(), $metadata$diff(), $metadata$validate(), $metadata$search()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$reconcile() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiResource.class,
        $route("io.micronaut.http.annotation.Post", TYPE + "/reconcile/mode/{mode}", false), "reconcile",
        $response(Argument.of(ApiChangeResultList.class, "T")),
        new Argument[]{$request(), $pathVariable(String.class, "group"), $pathVariable(String.class, "version"),
            $pathVariable(String.class, "plural"), $pathVariable(ReconciliationMode.class, "mode"), $body()},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiResource.class,
        $route("io.micronaut.http.annotation.Get", TYPE + "/{name}", false), "get",
        $response(Argument.of(HasMetadata.class, "T")),
        new Argument[]{$request(), $pathVariable(String.class, "group"), $pathVariable(String.class, "version"),
            $pathVariable(String.class, "plural"), $pathVariable(String.class, "name")},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$patch() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiResource.class,
        $route("io.micronaut.http.annotation.Post", "/api/v1/resources/patch/mode/{mode}", true), "patch",
        $response(Argument.of(ApiChangeResultList.class, "T")),
        new Argument[]{$request(), $pathVariable(ReconciliationMode.class, "mode"), $body()},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$diff() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiResource.class,
        $route("io.micronaut.http.annotation.Post", TYPE + "/diff", false), "diff",
        $response(Argument.of(ApiResourceChangeList.class, "T")),
        new Argument[]{$request(), $pathVariable(String.class, "group"), $pathVariable(String.class, "version"),
            $pathVariable(String.class, "plural"),
            Argument.of(List.class, "ops", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "filter-op"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "filter-op")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "filter-op")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "filter-op"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false), new Argument[]{Argument.of(Operation.class, "E")}),
            $body()},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$validate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiResource.class,
        $route("io.micronaut.http.annotation.Post", TYPE + "/validate", false), "validate",
        $response($resources("T")),
        new Argument[]{$request(), $pathVariable(String.class, "group"), $pathVariable(String.class, "version"),
            $pathVariable(String.class, "plural"), $body()},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$search() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiResource.class,
        $route("io.micronaut.http.annotation.Get", TYPE, false), "search",
        $response($resources("T")),
        new Argument[]{$request(), $pathVariable(String.class, "group"), $pathVariable(String.class, "version"),
            $pathVariable(String.class, "plural")},
        false, false);
  }

  /**
   * The metadata of a method annotated {@code @Get} or {@code @Post(value = uri, produces = "application/json")},
   * and {@code @Consumes("application/json")} when {@code consumes}.
   */
  static AnnotationMetadata $route(String annotation, String uri, boolean consumes) {
    Map<String, Map<CharSequence, Object>> declared = new HashMap<>(Map.of(annotation, Map.of(
        "produces", new String[] {"application/json"}, "value", uri)));
    if (consumes) {
      declared.put("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}));
    }
    Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", uri));
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ApiResource$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(annotation),
            "io.micronaut.http.annotation.Produces", List.of(annotation),
            "io.micronaut.http.annotation.UriMapping", List.of(annotation)), false, false)
    });
  }

  static Argument $response(Argument type) {
    return Argument.of(ResourceResponse.class, "io.pribelio.jikkou.rest.entities.ResourceResponse", null, new Argument[]{type});
  }

  static Argument $resources(String name) {
    return Argument.of(ResourceListObject.class, name, null, new Argument[]{Argument.of(HasMetadata.class, "T")});
  }

  static Argument $request() {
    return Argument.of(HttpRequest.class, "httpRequest", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")});
  }

  static Argument $pathVariable(Class type, String name) {
    return Argument.of(type, name, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", name, "value", name)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", name)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", name)),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", name, "value", name)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
        false, false), null);
  }

  static Argument $body() {
    return Argument.of(ResourceListObject.class, "resources", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), new Argument[]{Argument.of(HasMetadata.class, "T")});
  }

  public $ApiResource$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
        case 0: return ((ApiResource)target).reconcile((HttpRequest)args[0],(String)args[1],(String)args[2],(String)args[3],(ReconciliationMode)args[4],(ResourceListObject)args[5]);
        case 1: return ((ApiResource)target).get((HttpRequest)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4]);
        case 2: return ((ApiResource)target).patch((HttpRequest)args[0],(ReconciliationMode)args[1],(ResourceListObject)args[2]);
        case 3: return ((ApiResource)target).diff((HttpRequest)args[0],(String)args[1],(String)args[2],(String)args[3],(List)args[4],(ResourceListObject)args[5]);
        case 4: return ((ApiResource)target).validate((HttpRequest)args[0],(String)args[1],(String)args[2],(String)args[3],(ResourceListObject)args[4]);
        case 5: return ((ApiResource)target).search((HttpRequest)args[0],(String)args[1],(String)args[2],(String)args[3]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(ApiResource.class,"reconcile",HttpRequest.class,String.class,String.class,String.class,ReconciliationMode.class,ResourceListObject.class);
        case 1: return ReflectionUtils.getRequiredMethod(ApiResource.class,"get",HttpRequest.class,String.class,String.class,String.class,String.class);
        case 2: return ReflectionUtils.getRequiredMethod(ApiResource.class,"patch",HttpRequest.class,ReconciliationMode.class,ResourceListObject.class);
        case 3: return ReflectionUtils.getRequiredMethod(ApiResource.class,"diff",HttpRequest.class,String.class,String.class,String.class,List.class,ResourceListObject.class);
        case 4: return ReflectionUtils.getRequiredMethod(ApiResource.class,"validate",HttpRequest.class,String.class,String.class,String.class,ResourceListObject.class);
        case 5: return ReflectionUtils.getRequiredMethod(ApiResource.class,"search",HttpRequest.class,String.class,String.class,String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
