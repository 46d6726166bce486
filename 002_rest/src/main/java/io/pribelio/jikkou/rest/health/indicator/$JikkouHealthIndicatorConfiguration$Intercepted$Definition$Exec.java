package io.pribelio.jikkou.rest.health.indicator;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.Optional;

/**
 * Dispatch class for {@link JikkouHealthIndicatorConfiguration$Intercepted}.
 */
@Generated
final class $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$getTimeoutMs()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTimeoutMs(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(JikkouHealthIndicatorConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$JikkouHealthIndicatorConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name", "endpoints.health.jikkou.timeout-ms"),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind", InterceptorKind.INTRODUCTION,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.aop.Introduction", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind", InterceptorKind.INTRODUCTION,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.aop.Introduction", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name", "endpoints.health.jikkou.timeout-ms"),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}),"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"))
      , false, false)}), "getTimeoutMs", Argument.of(Optional.class,"java.util.Optional",null,new Argument<?>[]{Argument.of(Long.class,"T")}), null, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  public $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((JikkouHealthIndicatorConfiguration) target).getTimeoutMs();

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JikkouHealthIndicatorConfiguration.class, "getTimeoutMs", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
