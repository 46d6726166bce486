package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.config.Configuration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $BeanFactory$Configuration0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new MethodReference(
      BeanFactory.class,"configuration",null,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false));

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultBeanContext beanContext = (DefaultBeanContext) context;
    final var $factory = beanContext.getBean(resolutionContext, BeanFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, $factory.configuration());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonAnnotationClassValue() {
    // prefer the class literal
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { // fall back to the class name
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $BeanFactory$Configuration0$Definition() {
    this(Configuration.class, constructor);
  }

  protected $BeanFactory$Configuration0$Definition(
      Class<Configuration> $type,
      MethodOrFieldReference constructor) {
    super($type, constructor, $BeanFactory$Configuration0$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
