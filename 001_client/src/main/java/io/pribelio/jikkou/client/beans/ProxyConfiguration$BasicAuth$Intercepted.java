package io.pribelio.jikkou.client.beans;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

@Generated
class ProxyConfiguration$BasicAuth$Intercepted implements ProxyConfiguration.BasicAuth, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

    @Override
    public Optional password() {
        return (Optional) (new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0])).proceed();
    }

    @Override
    public Optional username() {
        return (Optional) (new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1])).proceed();
    }

    ProxyConfiguration$BasicAuth$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.$interceptors = new Interceptor[2][];
        $ProxyConfiguration$BasicAuth$Intercepted$Definition$Exec $executableMethodsDefinition = new $ProxyConfiguration$BasicAuth$Intercepted$Definition$Exec();
        $proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
        $proxyMethods[1] = $executableMethodsDefinition.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors);
    }
}
