package io.pribelio.jikkou.client.context;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $Context$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                                    Map.of(
                                            "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}
                                            , "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                    "name", "defaultContext", "parameterTypes", new AnnotationClassValue<?>[]{}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                            "name", "load", "parameterTypes", new AnnotationClassValue<?>[]{}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                            "name", "toString", "parameterTypes", new AnnotationClassValue<?>[]{}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                            "name", "hashCode", "parameterTypes", new AnnotationClassValue<?>[]{}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                            "name", "equals", "parameterTypes", new AnnotationClassValue<?>[]{loadObjectClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                            "name", "configFile", "parameterTypes", new AnnotationClassValue<?>[]{}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                            "name", "configProps", "parameterTypes", new AnnotationClassValue<?>[]{}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                                            , "type", new AnnotationClassValue<?>[]{loadContextClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                    "accessType", new String[]{}
                                    , "type", new AnnotationClassValue<?>[]{loadContextArrayClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                    )
            ),
            Map.of(
            )
            , false
            , false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue loadContextClassValue() {
        try {
            return new AnnotationClassValue(Context.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.context.Context");
        }
    }

    private static final AnnotationClassValue loadContextArrayClassValue() {
        try {
            return new AnnotationClassValue(Context[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.context.Context[]");
        }
    }
}
