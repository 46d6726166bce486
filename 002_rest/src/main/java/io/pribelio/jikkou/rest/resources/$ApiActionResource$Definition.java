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
 * The bean definition for 'io.pribelio.jikkou.rest.resources.ApiActionResource'.
 */
@Generated
class $ApiActionResource$Definition extends AbstractInitializableBeanDefinition<ApiActionResource> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiActionResource.class, "<init>", new Argument[]{Argument.of(JikkouApi.class,"api")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
      );

  /**
   * Constructor.
   */
  public $ApiActionResource$Definition() {
    this(ApiActionResource.class, $CONSTRUCTOR);
  }

  protected $ApiActionResource$Definition(
      Class<ApiActionResource> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ApiActionResource$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApiActionResource$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false)
        );
  }

  @Override
  public ApiActionResource instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext, context, new ApiActionResource( (JikkouApi) super.getBeanForConstructorArgument(resolutionContext,context,0,null) ) );
  }

  @Override
  public ApiActionResource inject(BeanResolutionContext resolutionContext, BeanContext context, ApiActionResource instance) {
    return super.inject(resolutionContext,context,instance); 
  }
}
