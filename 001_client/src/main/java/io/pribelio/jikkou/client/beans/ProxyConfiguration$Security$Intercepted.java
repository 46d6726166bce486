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

@Generated
class ProxyConfiguration$Security$Intercepted implements ProxyConfiguration.Security, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public ProxyConfiguration.BasicAuth basicAuth() {
        return (ProxyConfiguration.BasicAuth) (new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0])).proceed();
    }

    ProxyConfiguration$Security$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.$interceptors = new Interceptor[1][];
        $ProxyConfiguration$Security$Intercepted$Definition$Exec $executableMethodsDefinition = new $ProxyConfiguration$Security$Intercepted$Definition$Exec();
        $proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    }
}
