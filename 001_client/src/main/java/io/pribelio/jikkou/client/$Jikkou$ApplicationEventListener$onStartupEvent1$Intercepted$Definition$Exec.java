package io.pribelio.jikkou.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
            { $metadata$onApplicationEvent() };

    public $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
     * @return The method reference for onApplicationEvent, adapted to {@link Jikkou#onStartupEvent}
     */
    private static final MethodReference $metadata$onApplicationEvent() {
        Map adapter = Map.of(
            "adaptedArgumentTypes", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
            "adaptedBean", $micronaut_load_class_value_1(),
            "adaptedMethod", "onStartupEvent"
        );
        return new MethodReference(
            ApplicationEventListener.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.aop.Adapter", adapter),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.aop.Adapter", adapter),
                    Map.of(),
                    false,
                    false
                )
            }),
            "onApplicationEvent",
            Argument.VOID,
            new Argument[] {Argument.ofTypeVariable(StartupEvent.class, "event", "E")},
            true,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(StartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Jikkou.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.Jikkou");
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
                ((ApplicationEventListener) target).onApplicationEvent(argumentValues[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
