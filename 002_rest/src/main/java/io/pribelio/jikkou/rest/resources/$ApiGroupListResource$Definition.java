package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;

import java.util.Map;
import java.util.Optional;

@Generated
class $ApiGroupListResource$Definition extends AbstractInitializableBeanDefinition<ApiGroupListResource> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
           ApiGroupListResource.class,
           "<init>",
           new Argument[] {
              Argument.of(
                      JikkouApi.class,
                      "api",
                      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                      null
              )
           },
           null
   );

   public ApiGroupListResource instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return inject(
              resolutionContext,
              context,
              new ApiGroupListResource((JikkouApi)super.getBeanForConstructorArgument(resolutionContext, context, 0, null))
      );
   }

   @Override
   public ApiGroupListResource inject(BeanResolutionContext resolutionContext, BeanContext context, ApiGroupListResource bean) {
      return super.inject(resolutionContext, context, bean);
   }

   public $ApiGroupListResource$Definition() {
      this(ApiGroupListResource.class, $CONSTRUCTOR);
   }

   protected $ApiGroupListResource$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
              beanType,
              constructor,
              $ApiGroupListResource$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              new $ApiGroupListResource$Definition$Exec(),
              null,
              new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false)
      );
   }
}
