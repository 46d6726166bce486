package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.common.annotation.InterfaceStability;
import io.pribelio.jikkou.core.JikkouApi;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BeanFactory$JikkouApi5$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(evolvingClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mapFormatClassValue(),
                Map.of("keyFormat", "HYPHENATED", "transformation", "NESTED")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource")
        );
        // Metadata of the factory class, followed by the metadata of the producing method
        AnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
        );
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of(
                        "io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                ),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {factoryMetadata, methodMetadata}
        );
    }

    public $BeanFactory$JikkouApi5$Definition$Reference() {
        super(
                "io.pribelio.jikkou.core.JikkouApi",
                "io.pribelio.jikkou.rest.beans.$BeanFactory$JikkouApi5$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    public BeanDefinition load() {
        return new $BeanFactory$JikkouApi5$Definition();
    }

    public Class getBeanDefinitionType() {
        return $BeanFactory$JikkouApi5$Definition.class;
    }

    public Class getBeanType() {
        return JikkouApi.class;
    }

    static AnnotationClassValue evolvingClassValue() {
        try {
            return new AnnotationClassValue(InterfaceStability.Evolving.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.common.annotation.InterfaceStability$Evolving");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue mapFormatClassValue() {
        try {
            return new AnnotationClassValue(MapFormat.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.MapFormat");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
