package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for ApiHealthIndicatorListResource.
 */
@Generated
class $ApiHealthIndicatorListResource$Definition extends AbstractInitializableBeanDefinition<ApiHealthIndicatorListResource> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiHealthIndicatorListResource.class, "<init>", new Argument[]{Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  public ApiHealthIndicatorListResource instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new ApiHealthIndicatorListResource((JikkouApi)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public ApiHealthIndicatorListResource inject(BeanResolutionContext resolutionContext, BeanContext context, ApiHealthIndicatorListResource instance) {
    return super.inject(resolutionContext, context, instance);
  }

  public $ApiHealthIndicatorListResource$Definition() {
    this(ApiHealthIndicatorListResource.class, $CONSTRUCTOR);
  }

  protected $ApiHealthIndicatorListResource$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ApiHealthIndicatorListResource$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApiHealthIndicatorListResource$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
  }
}
