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
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.ExtensionFactory;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.runtime.JikkouContext;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $BeanFactory$JikkouContext3$Definition extends AbstractInitializableBeanDefinition<JikkouContext> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public JikkouContext instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        // The factory bean whose method produces this bean
        Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, BeanFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(
                resolutionContext,
                beanContext,
                ((BeanFactory) factory).jikkouContext(
                        (Configuration)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
                        (ExtensionFactory)this.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
                        (ResourceRegistry)this.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)
                )
        );
    }

    @Override
    public JikkouContext inject(BeanResolutionContext resolutionContext, BeanContext beanContext, JikkouContext bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $BeanFactory$JikkouContext3$Definition() {
        this(JikkouContext.class, $CONSTRUCTOR);
    }

    protected $BeanFactory$JikkouContext3$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $BeanFactory$JikkouContext3$Definition$Reference.$ANNOTATION_METADATA,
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
                "jikkouContext",
                new Argument[] {
                        Argument.of(Configuration.class, "configuration"),
                        Argument.of(ExtensionFactory.class, "factory"),
                        Argument.of(ResourceRegistry.class, "resourceRegistry")
                },
                constructorMetadata
        );
    }
}
