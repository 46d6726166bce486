package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.annotation.Nonnull;
import jakarta.annotation.security.PermitAll;
import jakarta.inject.Singleton;
import jakarta.ws.rs.PathParam;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for ApiHealthIndicatorListResource.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApiHealthIndicatorListResource$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      beanClassValue(), Map.of("typed", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getClassValue(), Map.of("consumes", new String[]{}, "headRoute", Boolean.valueOf(true), "processes", new String[]{}, "produces", new String[]{}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(permitAllClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      executableClassValue(), Map.of("processOnStartup", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathParamClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(nonnullClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/healths"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
      Map.ofEntries(
        Map.entry("io.micronaut.context.annotation.Bean", Map.of()),
        Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.entry("io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/healths"))
      ),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/healths")),
      Map.ofEntries(
        Map.entry("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/healths")),
        Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"})),
        Map.entry("jakarta.inject.Singleton", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller")),
        Map.entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
        Map.entry("io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"))
      ),
      false,
      false
    );
  }

  public $ApiHealthIndicatorListResource$Definition$Reference() {
    super("io.pribelio.jikkou.rest.resources.ApiHealthIndicatorListResource", "io.pribelio.jikkou.rest.resources.$ApiHealthIndicatorListResource$Definition", $ApiHealthIndicatorListResource$Definition$Reference.$ANNOTATION_METADATA, false, false, false, false, true, false, false, true, false, false);
  }

  public BeanDefinition load() {
    return new $ApiHealthIndicatorListResource$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ApiHealthIndicatorListResource$Definition.class;
  }

  public Class getBeanType() {
    return ApiHealthIndicatorListResource.class;
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue<>(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue<>(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue permitAllClassValue() {
    try {
      return new AnnotationClassValue<>(PermitAll.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.security.PermitAll");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue pathParamClassValue() {
    try {
      return new AnnotationClassValue<>(PathParam.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PathParam");
    }
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue nonnullClassValue() {
    try {
      return new AnnotationClassValue<>(Nonnull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
