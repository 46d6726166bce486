package io.pribelio.jikkou.client.command.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $ViewCommand$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", 
                    Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                                    Map.of("accessType", new String[] {},
                                    "fields", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                    Map.of("name", "configurationContext")
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    }, "type", new AnnotationClassValue[] {
                                            viewCommandClassValue(),
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    )), Collections.EMPTY_MAP, false, false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue viewCommandClassValue() {
        try {
            return new AnnotationClassValue(ViewCommand.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.command.config.ViewCommand");
        }
    }
}
