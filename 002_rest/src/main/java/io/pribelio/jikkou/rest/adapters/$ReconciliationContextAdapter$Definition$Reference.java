package io.pribelio.jikkou.rest.adapters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReconciliationContextAdapter$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  @Override
  public BeanDefinition load() {
    return new $ReconciliationContextAdapter$Definition();
  }

  public $ReconciliationContextAdapter$Definition$Reference() {
    super("io.pribelio.jikkou.rest.adapters.ReconciliationContextAdapter","io.pribelio.jikkou.rest.adapters.$ReconciliationContextAdapter$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReconciliationContextAdapter$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReconciliationContextAdapter.class;
  }
}
