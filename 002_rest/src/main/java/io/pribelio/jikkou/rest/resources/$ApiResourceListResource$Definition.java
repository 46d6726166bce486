package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;

import java.util.Map;

@Generated
class $ApiResourceListResource$Definition extends AbstractInitializableBeanDefinition<ApiResourceListResource> {


    /**
     * Constructor.
     */
    public $ApiResourceListResource$Definition() {
        this(ApiResourceListResource.class, CONSTRUCTOR);
    }
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    ApiResourceListResource.class, "<init>",new Argument[]{Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, null);
    /**
     * Constructor with bean type and constructor reference.
     * @param type The bean type.
     * @param constructor The constructor producing reference.
     */
    protected $ApiResourceListResource$Definition(
        Class<ApiResourceListResource> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ApiResourceListResource$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new io.pribelio.jikkou.rest.resources.$ApiResourceListResource$Definition$Exec(),null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(), false, false, true, false, false, false, true, false));
    }

    @Override
    public ApiResourceListResource instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new ApiResourceListResource((JikkouApi) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public ApiResourceListResource inject(BeanResolutionContext resolution, BeanContext context, ApiResourceListResource instance) {
        return super.inject(resolution, context, instance);
     }
}
