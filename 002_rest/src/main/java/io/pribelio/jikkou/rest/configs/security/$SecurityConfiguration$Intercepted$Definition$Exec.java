package io.pribelio.jikkou.rest.configs.security;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SecurityConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
            { $metadata$getBasicAuth() };

    public $SecurityConfiguration$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
     * @return The method reference for getBasicAuth
     */
    private static final MethodReference $metadata$getBasicAuth() {
        // Default values are read inline so the bean definition reference has registered them first.
        Map propertyDefaults;
        Map bindingDefaults;
        return new MethodReference(
            SecurityConfiguration.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $SecurityConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "jikkou.security.basic-auth"),
                            propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
                    ),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }),
                            bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        )
                    }),
                        "io.micronaut.aop.Introduction", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }),
                            bindingDefaults
                        )
                    }),
                        "io.micronaut.aop.Introduction", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "jikkou.security.basic-auth"),
                            propertyDefaults
                        )
                    }),
                        "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
                    ),
                    false,
                    false
                )
            }),
            "getBasicAuth",
            Argument.of(List.class, "java.util.List", null, new Argument[] {
            Argument.of(BasicAuthCredentials.class, "E")
        })
            ,
            null,
            true,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0: 
                return ((SecurityConfiguration) target).getBasicAuth();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(SecurityConfiguration.class, "getBasicAuth", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
