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
        ExecutableMethod $proxyMethod = $proxyMethods[0];
        Interceptor[] $interceptors = this.$interceptors[0];
        return (ProxyConfiguration.Security) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public Integer defaultTimeout() {
        ExecutableMethod $proxyMethod = $proxyMethods[1];
        Interceptor[] $interceptors = this.$interceptors[1];
        return (Integer) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public Optional writeTimeout() {
        ExecutableMethod $proxyMethod = $proxyMethods[2];
        Interceptor[] $interceptors = this.$interceptors[2];
        return (Optional) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public Optional readTimeout() {
        ExecutableMethod $proxyMethod = $proxyMethods[3];
        Interceptor[] $interceptors = this.$interceptors[3];
        return (Optional) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public Optional connectTimeout() {
        ExecutableMethod $proxyMethod = $proxyMethods[4];
        Interceptor[] $interceptors = this.$interceptors[4];
        return (Optional) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public boolean debugging() {
        ExecutableMethod $proxyMethod = $proxyMethods[5];
        Interceptor[] $interceptors = this.$interceptors[5];
        return (Boolean) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public boolean enabled() {
        ExecutableMethod $proxyMethod = $proxyMethods[6];
        Interceptor[] $interceptors = this.$interceptors[6];
        return (Boolean) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
    }

    @Override
    public String url() {
        ExecutableMethod $proxyMethod = $proxyMethods[7];
        Interceptor[] $interceptors = this.$interceptors[7];
        return (String) (new MethodInterceptorChain($interceptors, this, $proxyMethod)).proceed();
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
