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
class ProxyConfiguration$Intercepted implements ProxyConfiguration, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[8];

    @Override
    public ProxyConfiguration.Security security() {
        return (ProxyConfiguration.Security) (new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0])).proceed();
    }

    @Override
    public Integer defaultTimeout() {
        return (Integer) (new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1])).proceed();
    }

    @Override
    public Optional writeTimeout() {
        return (Optional) (new MethodInterceptorChain(this.$interceptors[2], this, $proxyMethods[2])).proceed();
    }

    @Override
    public Optional readTimeout() {
        return (Optional) (new MethodInterceptorChain(this.$interceptors[3], this, $proxyMethods[3])).proceed();
    }

    @Override
    public Optional connectTimeout() {
        return (Optional) (new MethodInterceptorChain(this.$interceptors[4], this, $proxyMethods[4])).proceed();
    }

    @Override
    public boolean debugging() {
        return (Boolean) (new MethodInterceptorChain(this.$interceptors[5], this, $proxyMethods[5])).proceed();
    }

    @Override
    public boolean enabled() {
        return (Boolean) (new MethodInterceptorChain(this.$interceptors[6], this, $proxyMethods[6])).proceed();
    }

    @Override
    public String url() {
        return (String) (new MethodInterceptorChain(this.$interceptors[7], this, $proxyMethods[7])).proceed();
    }

    ProxyConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.$interceptors = new Interceptor[8][];
        $ProxyConfiguration$Intercepted$Definition$Exec $executableMethodsDefinition = new $ProxyConfiguration$Intercepted$Definition$Exec();
        for (int i = 0; i < 8; i++) {
            $proxyMethods[i] = $executableMethodsDefinition.getExecutableMethodByIndex(i);
            this.$interceptors[i] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[i], $interceptors);
        }
    }
}
