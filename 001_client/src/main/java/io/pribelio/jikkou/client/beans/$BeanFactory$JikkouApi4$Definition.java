package io.pribelio.jikkou.client.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.common.annotation.InterfaceStability.Evolving;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.runtime.JikkouContext;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BeanFactory$JikkouApi4$Definition extends AbstractInitializableBeanDefinitionAndReference<JikkouApi> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public BeanDefinition load() {
        return new $BeanFactory$JikkouApi4$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    public JikkouApi instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        BeanFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, BeanFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.jikkouApi((JikkouContext) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExtensionDescriptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (JikkouApi.ApiBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    protected $BeanFactory$JikkouApi4$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $BeanFactory$JikkouApi4$Definition() {
        this(JikkouApi.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(BeanFactory.class, "jikkouApi", new Argument[]{Argument.of(JikkouContext.class, "context"), Argument.of(ExtensionDescriptorRegistry.class, "registry"), Argument.of(JikkouApi.ApiBuilder.class, "apiBuilder", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(JikkouApi.class, "A", (AnnotationMetadata)null, new Argument[0]), Argument.ofTypeVariable(JikkouApi.ApiBuilder.class, "B", (AnnotationMetadata)null, new Argument[]{Argument.of(JikkouApi.class, "A"), Argument.of(JikkouApi.ApiBuilder.class, "B")})})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Evolving.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving");
        }
    }
}
