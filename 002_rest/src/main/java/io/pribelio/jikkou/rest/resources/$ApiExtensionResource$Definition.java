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

@Generated
class $ApiExtensionResource$Definition extends AbstractInitializableBeanDefinition<ApiExtensionResource> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public ApiExtensionResource instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new ApiExtensionResource((JikkouApi) this.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
   }

   @Override
   public ApiExtensionResource inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ApiExtensionResource bean) {
      return super.inject(beanResolutionContext, beanContext, bean);
   }

   public $ApiExtensionResource$Definition() {
      this(ApiExtensionResource.class, $CONSTRUCTOR);
   }

   protected $ApiExtensionResource$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ApiExtensionResource$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ApiExtensionResource$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiExtensionResource.class, "<init>", new Argument[]{Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
   }
}
