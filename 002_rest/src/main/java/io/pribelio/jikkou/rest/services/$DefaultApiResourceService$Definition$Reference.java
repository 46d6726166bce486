package io.pribelio.jikkou.rest.services;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $DefaultApiResourceService$Definition Reference.
 *
 * @see io.pribelio.jikkou.rest.services.$DefaultApiResourceService$Definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultApiResourceService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Creates the reference for bean definition
     * io.pribelio.jikkou.rest.services.$DefaultApiResourceService$Definition.
     */
    public $DefaultApiResourceService$Definition$Reference () {
        super("io.pribelio.jikkou.rest.services.DefaultApiResourceService", "io.pribelio.jikkou.rest.services.$DefaultApiResourceService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The actual {@link io.micronaut.inject.BeanDefinition} instance.
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultApiResourceService$Definition();
    }

    /**
     * @return The bean definition type represented by the reference.
     */
    @Override
    public Class <? extends BeanDefinition> getBeanDefinitionType() {
        return $DefaultApiResourceService$Definition.class;
    }

    /**
     * @return The bean type represented by the reference.
     */
    @Override
    public Class <?> getBeanType() {
        return DefaultApiResourceService.class;
    }

    /**
     * The static annotation metadata.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )
        ),
            false,
            false
    );
}
