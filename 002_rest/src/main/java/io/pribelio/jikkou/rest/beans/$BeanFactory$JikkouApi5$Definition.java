package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.runtime.JikkouContext;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $BeanFactory$JikkouApi5$Definition extends AbstractInitializableBeanDefinition<JikkouApi> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public JikkouApi instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        // The factory bean whose method produces this bean
        Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, BeanFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(
                resolutionContext,
                beanContext,
                ((BeanFactory) factory).jikkouApi(
                        (JikkouContext)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
                        (ExtensionDescriptorRegistry)this.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)
                )
        );
    }

    @Override
    public JikkouApi inject(BeanResolutionContext resolutionContext, BeanContext beanContext, JikkouApi bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $BeanFactory$JikkouApi5$Definition() {
        this(JikkouApi.class, $CONSTRUCTOR);
    }

    protected $BeanFactory$JikkouApi5$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $BeanFactory$JikkouApi5$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
                )
        );
    }

    static {
        AnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false,
                false
        );
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                BeanFactory.class,
                "jikkouApi",
                new Argument[] {
                        Argument.of(JikkouContext.class, "context"),
                        Argument.of(ExtensionDescriptorRegistry.class, "registry")
                },
                constructorMetadata
        );
    }
}
