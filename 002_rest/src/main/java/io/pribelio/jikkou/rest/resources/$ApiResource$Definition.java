package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.rest.adapters.ReconciliationContextAdapter;
import io.pribelio.jikkou.rest.services.ApiResourceService;

import java.util.Map;

@Generated
class $ApiResource$Definition extends AbstractInitializableBeanDefinition<ApiResource> {


    /**
     * Constructor.
     */
    public $ApiResource$Definition() {
        this(ApiResource.class, CONSTRUCTOR);
    }
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    ApiResource.class, "<init>",new Argument[]{Argument.of(ApiResourceService.class, "service", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(ReconciliationContextAdapter.class, "adapter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    /**
     * Constructor with bean type and constructor reference.
     * @param type The bean type.
     * @param constructor The constructor producing reference.
     */
    protected $ApiResource$Definition(
        Class<ApiResource> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ApiResource$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new io.pribelio.jikkou.rest.resources.$ApiResource$Definition$Exec(),null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(), false, false, true, false, false, false, true, false));
    }

    @Override
    public ApiResource instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new ApiResource((ApiResourceService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ReconciliationContextAdapter) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    public ApiResource inject(BeanResolutionContext resolution, BeanContext context, ApiResource instance) {
        return super.inject(resolution, context, instance);
     }
}
