package io.pribelio.jikkou.client.command.action;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class generated.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActionCommandLineFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ActionCommandLineFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference = null;
        try {
            methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(ActionCommandLineFactory.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable err) {
            failure = err;
        }
        $CONSTRUCTOR = methodOrFieldReference;
        $FAILURE = failure;
    }

    @Override
    public BeanDefinition<ActionCommandLineFactory> load() {
        return new $ActionCommandLineFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public ActionCommandLineFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ActionCommandLineFactory((ApplicationContext) context, (JikkouApi) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    protected $ActionCommandLineFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(type, methodOrFieldReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $ActionCommandLineFactory$Definition() {
        this(ActionCommandLineFactory.class, $CONSTRUCTOR);
    }
}
