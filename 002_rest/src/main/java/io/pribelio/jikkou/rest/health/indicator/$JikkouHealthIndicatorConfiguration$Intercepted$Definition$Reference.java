package io.pribelio.jikkou.rest.health.indicator;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

/**
 * Class for bean definition: io.pribelio.jikkou.rest.health.indicator.JikkouHealthIndicatorConfiguration$Intercepted
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),java.util.Map.of("cliPrefix", new java.lang.String[0],"excludes", new java.lang.String[0],"includes", new java.lang.String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),java.util.Map.of("excludes", new java.lang.String[0],"includes", new java.lang.String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),java.util.Map.of("bean", false,"iterable", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),java.util.Map.of("interfaces", new io.micronaut.core.annotation.AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Property","io.micronaut.context.annotation.PropertySource"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "endpoints.health.jikkou"),"io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "endpoints.health.jikkou","prefixCalculated", true),"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()),
      java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind", InterceptorKind.INTRODUCTION,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_2()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.aop.Introduction", java.util.Map.of(),"io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "endpoints.health.jikkou"),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.inject.Scope", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind", InterceptorKind.INTRODUCTION,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_2()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.aop.Introduction", java.util.Map.of(),"io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "endpoints.health.jikkou"),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.inject.Scope", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "endpoints.health.jikkou"),"io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "endpoints.health.jikkou","prefixCalculated", true),"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of()),
      java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"))
      , false, false);
  }

  public $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Reference() {
    super("io.pribelio.jikkou.rest.health.indicator.JikkouHealthIndicatorConfiguration$Intercepted","io.pribelio.jikkou.rest.health.indicator.$JikkouHealthIndicatorConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true,true,false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $JikkouHealthIndicatorConfiguration$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JikkouHealthIndicatorConfiguration$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return JikkouHealthIndicatorConfiguration$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return JikkouHealthIndicatorConfiguration.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Introduction.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Internal.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
}
