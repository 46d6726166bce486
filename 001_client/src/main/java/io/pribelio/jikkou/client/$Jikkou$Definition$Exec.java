package io.pribelio.jikkou.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $Jikkou$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
            { $metadata$onStartupEvent() };

    public $Jikkou$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
     * @return The method reference for onStartupEvent
     */
    private static final MethodReference $metadata$onStartupEvent() {
        return new MethodReference(
            Jikkou.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $Jikkou$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed",
                                Map.of("value", $micronaut_load_class_value_0()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed",
                                Map.of("value", $micronaut_load_class_value_0()),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                    ),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
                        "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")
                    ),
                    false,
                    false
                )
            }),
            "onStartupEvent",
            Argument.VOID,
            new Argument[] {Argument.of(StartupEvent.class, "event")},
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
                ((Jikkou) target).onStartupEvent((StartupEvent) argumentValues[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Jikkou.class, "onStartupEvent", StartupEvent.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
