package io.pribelio.jikkou.rest.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.resource.ResourceRegistry;

import java.util.Map;
import java.util.Optional;

/**
 * $DefaultApiResourceService$Definition.
 *
 * @see io.pribelio.jikkou.rest.services.$DefaultApiResourceService$Definition$Reference
 */
@Generated
class $DefaultApiResourceService$Definition extends AbstractInitializableBeanDefinition<DefaultApiResourceService> {
    /**
     * Constructor reference.
     */
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        DefaultApiResourceService.class, "<init>",
        new Argument[]{
            Argument.of(JikkouApi.class,"api"),
            Argument.of(ResourceRegistry.class,"resourceRegistry")},
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            false,
            false
    )
    );

    /**
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The created bean instance.
     */
    @NonNull
    public DefaultApiResourceService instantiate(@NonNull final BeanResolutionContext resolutionContext,
                          @NonNull final BeanContext context) {
        return this.inject(resolutionContext, context, new io.pribelio.jikkou.rest.services.DefaultApiResourceService((io.pribelio.jikkou.core.JikkouApi) this.getBeanForConstructorArgument(resolutionContext, context, 0, null),(io.pribelio.jikkou.core.resource.ResourceRegistry) this.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    /**
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean.
     * @return The injected bean.
     */
    @Override
    @NonNull
    public DefaultApiResourceService inject(@NonNull final BeanResolutionContext resolutionContext,
                         @NonNull final BeanContext context,
                         @NonNull final DefaultApiResourceService bean) {
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor for bean definition
     * io.pribelio.jikkou.rest.services.$DefaultApiResourceService$Definition.
     */
    public $DefaultApiResourceService$Definition() {
        this(DefaultApiResourceService.class, $CONSTRUCTOR);
    }

    /**
     * @param type The target type of the bean
     * @param constructor The constructor reference
     */
    protected $DefaultApiResourceService$Definition(Class type,
                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
        type,
        constructor,
        $DefaultApiResourceService$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false));
    }
}
