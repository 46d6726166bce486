package io.pribelio.jikkou.rest.health.indicator;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

@Generated
class JikkouHealthIndicatorConfiguration$Intercepted implements JikkouHealthIndicatorConfiguration, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public Optional getTimeoutMs() {
    return (Optional)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]).proceed();
  }

  /**
  * Constructor with interceptors parameter.
  *
  * @param $beanResolutionContext the bean resolution context
  * @param $beanContext the bean context
  * @param $qualifier the qualifier
  * @param $interceptors the introduction interceptors
  */
  public JikkouHealthIndicatorConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, @Nullable Qualifier $qualifier, List $interceptors) {
    this.$interceptors = new Interceptor[1][];
    var $executableMethodsDefinition = new $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], $interceptors);
  }
}
