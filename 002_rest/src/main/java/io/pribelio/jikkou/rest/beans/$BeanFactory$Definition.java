package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.rest.configs.security.SecurityConfiguration;

import java.util.Map;
import java.util.Optional;

@Generated
class $BeanFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new MethodReference(
      BeanFactory.class,"<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] injectionFields = {
      new FieldReference(BeanFactory.class,Argument.of(SecurityConfiguration.class,"securityConfiguration",new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false, false),null)),
  new FieldReference(BeanFactory.class,Argument.of(Map.class,"configuration",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","jikkou"),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )}),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW", "transformation", "NESTED")),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name","jikkou"),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )}),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat", "RAW", "transformation", "NESTED")),
      Map.of(),
      false, false),new Argument<?>[]{Argument.of(String.class,"K"),
  Argument.of(Object.class,"V")})),
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new BeanFactory());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final BeanFactory injectedBean = BeanFactory.class.cast(bean);
    injectedBean.securityConfiguration = SecurityConfiguration.class.cast(getBeanForField(resolutionContext, context, 0, null));
    setFieldWithReflection(resolutionContext, context, 1, injectedBean, getValueForField(resolutionContext, context, 1, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $BeanFactory$Definition() {
    this(BeanFactory.class, constructor);
  }

  protected $BeanFactory$Definition(
      Class<BeanFactory> $type,
      MethodOrFieldReference constructor) {
    super($type, constructor, $BeanFactory$Definition$Reference.$ANNOTATION_METADATA,null,injectionFields,null,null,null,new PrecalculatedInfo(
        Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
