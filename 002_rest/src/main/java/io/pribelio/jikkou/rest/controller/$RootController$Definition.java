package io.pribelio.jikkou.rest.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $RootController$Definition
    extends AbstractInitializableBeanDefinition<RootController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
      CONSTRUCTOR =
          new AbstractInitializableBeanDefinition.MethodReference(
              RootController.class, "<init>", null, null);

  @Override
  public RootController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RootController instance = new RootController();
    return inject(resolutionContext, context, instance);
  }

  @Override
  public RootController inject(
      BeanResolutionContext resolutionContext, BeanContext context, RootController beanInstance) {
    return super.inject(resolutionContext, context, beanInstance);
  }


  public $RootController$Definition() {
    this(RootController.class, CONSTRUCTOR);
  }

  protected $RootController$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $RootController$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        new $RootController$Definition$Exec(),
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, true, false));
  }
}
