package io.pribelio.jikkou.rest.security.password;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $DefaultPasswordEncoder$Definition Reference.
 *
 * @see io.pribelio.jikkou.rest.security.password.$DefaultPasswordEncoder$Definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultPasswordEncoder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Creates the reference for bean definition
     * io.pribelio.jikkou.rest.security.password.$DefaultPasswordEncoder$Definition.
     */
    public $DefaultPasswordEncoder$Definition$Reference () {
        super("io.pribelio.jikkou.rest.security.password.DefaultPasswordEncoder", "io.pribelio.jikkou.rest.security.password.$DefaultPasswordEncoder$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return The actual {@link io.micronaut.inject.BeanDefinition} instance.
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultPasswordEncoder$Definition();
    }

    /**
     * @return The bean definition type represented by the reference.
     */
    @Override
    public Class <? extends BeanDefinition> getBeanDefinitionType() {
        return $DefaultPasswordEncoder$Definition.class;
    }

    /**
     * @return The bean type represented by the reference.
     */
    @Override
    public Class <?> getBeanType() {
        return DefaultPasswordEncoder.class;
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
