package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.pribelio.jikkou.core.exceptions.ValidationException;

import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link ValidationExceptionHandler}.
 */
@Generated
class $ValidationExceptionHandler$Definition extends AbstractInitializableBeanDefinition<ValidationExceptionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument<?>[]{Argument.of(ValidationException.class,"T"),Argument.of(HttpResponse.class,"R",null,new Argument<?>[]{Argument.ofTypeVariable(Object.class,"B")})},"io.pribelio.jikkou.rest.exception.handlers.ValidationExceptionHandler",new Argument<?>[0]);

  static {
    $CONSTRUCTOR= new AbstractInitializableBeanDefinition.MethodReference(ValidationExceptionHandler.class,"<init>",null,null);
  }

  @Override
  public ValidationExceptionHandler instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new ValidationExceptionHandler());
  }

  public ValidationExceptionHandler inject(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, ValidationExceptionHandler bean) {
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  public $ValidationExceptionHandler$Definition() {
    this(ValidationExceptionHandler.class, $CONSTRUCTOR);
  }

  protected $ValidationExceptionHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ValidationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ValidationExceptionHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true,false, false, false, false, false));
  }
}
