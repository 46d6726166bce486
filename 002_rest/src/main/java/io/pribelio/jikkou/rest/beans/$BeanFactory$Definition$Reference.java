package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BeanFactory$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(mapFormatAnnotationClassValue(), Map.of("keyFormat", "HYPHENATED", "transformation", "NESTED"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        
        "io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          
          "io.micronaut.context.annotation.Factory", Map.of(),
          
          "jakarta.inject.Singleton", Map.of()
          ),Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())
          ),Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())
          ),Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          
          "jakarta.inject.Singleton", Map.of()
          ),Map.of(
          
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false
          ,false);
  }

  @Override
  public BeanDefinition load() {
    return new $BeanFactory$Definition();
  }

  public $BeanFactory$Definition$Reference() {
    super("io.pribelio.jikkou.rest.beans.BeanFactory","io.pribelio.jikkou.rest.beans.$BeanFactory$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BeanFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BeanFactory.class;
  }

  static AnnotationClassValue defaultScopeAnnotationClassValue() {
    // prefer the class literal
    try { return new AnnotationClassValue(DefaultScope.class); } catch (Throwable e) { // fall back to the class name
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue mapFormatAnnotationClassValue() {
    // prefer the class literal
    try { return new AnnotationClassValue(MapFormat.class); } catch (Throwable e) { // fall back to the class name
      return new AnnotationClassValue("io.micronaut.core.convert.format.MapFormat");
    }
  }

  static AnnotationClassValue singletonAnnotationClassValue() {
    // prefer the class literal
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { // fall back to the class name
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
