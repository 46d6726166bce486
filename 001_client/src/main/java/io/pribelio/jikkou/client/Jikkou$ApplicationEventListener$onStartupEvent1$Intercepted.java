package io.pribelio.jikkou.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted implements ApplicationEventListener, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public void onApplicationEvent(Object event) {
        ExecutableMethod $proxyMethod = $proxyMethods[0];
        Interceptor[] $interceptors = this.$interceptors[0];
        (new MethodInterceptorChain($interceptors, this, $proxyMethod, new Object[]{event})).proceed();
    }

    Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.$interceptors = new Interceptor[1][];
        $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec $executableMethodsDefinition = new $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec();
        $proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    }
}
