package io.pribelio.jikkou.client.command.get;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GetCommandLineFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<GetCommandLineFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        Throwable failure;
        MethodOrFieldReference constructor;
        try {
            constructor = new MethodReference(GetCommandLineFactory.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null),Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false));
            failure = null;
        } catch (Throwable e) {
            failure = e;
            constructor = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    public BeanDefinition<GetCommandLineFactory> load() {

        return new $GetCommandLineFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {

        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {

        return true;
    }

    public GetCommandLineFactory instantiate(BeanResolutionContext resolutionContext,
                                             BeanContext context) {

        return new GetCommandLineFactory(
                (ApplicationContext) context,
                (JikkouApi) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    protected $GetCommandLineFactory$Definition(Class beanType,
                                                MethodOrFieldReference constructor) {
        super(
beanType,
constructor,
$ANNOTATION_METADATA,
null,
null,
null,
null,
null,
$INFO,
new Condition[0],
new Condition[0],
$FAILURE
        );
    }

    public $GetCommandLineFactory$Definition() {
        this(GetCommandLineFactory.class, $CONSTRUCTOR);
    }
}
