package io.pribelio.jikkou.rest.configs.security;

import io.micronaut.aop.Interceptor;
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
class SecurityConfiguration$Intercepted implements SecurityConfiguration, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public List getBasicAuth() {
        return (List) (new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0])).proceed();
    }

    public SecurityConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        this.$interceptors = new Interceptor[1][];
        $SecurityConfiguration$Intercepted$Definition$Exec $executableMethodsDefinition = new $SecurityConfiguration$Intercepted$Definition$Exec();
        $proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], $interceptors);
    }
}
