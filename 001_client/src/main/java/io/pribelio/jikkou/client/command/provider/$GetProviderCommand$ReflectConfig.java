package io.pribelio.jikkou.client.command.provider;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The [[$GetProviderCommand$ReflectConfig]].
 *
 * This class is generated at compilation time by Micronaut. Never modify it !!!
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $GetProviderCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {},
                "fields", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "type", new AnnotationClassValue[] {getProviderCommandClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false, false
        );

    public $GetProviderCommand$ReflectConfig() {

    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue getProviderCommandClassValue() {
        try {
            return new AnnotationClassValue(GetProviderCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.command.provider.GetProviderCommand");
        }
    }
}
