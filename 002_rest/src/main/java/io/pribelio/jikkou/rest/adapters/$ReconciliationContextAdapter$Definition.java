package io.pribelio.jikkou.rest.adapters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.selector.ExpressionSelectorFactory;

import java.util.Map;
import java.util.Optional;

@Generated
class $ReconciliationContextAdapter$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new MethodReference(
      ReconciliationContextAdapter.class,"<init>",new Argument[]{
      Argument.of(ExpressionSelectorFactory.class,"selectorFactory")
      },new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false, false));

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ReconciliationContextAdapter(ExpressionSelectorFactory.class.cast(getBeanForConstructorArgument(resolutionContext, context, 0, null))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $ReconciliationContextAdapter$Definition() {
    this(ReconciliationContextAdapter.class, constructor);
  }

  protected $ReconciliationContextAdapter$Definition(
      Class<ReconciliationContextAdapter> $type,
      MethodOrFieldReference constructor) {
    super($type, constructor, $ReconciliationContextAdapter$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
