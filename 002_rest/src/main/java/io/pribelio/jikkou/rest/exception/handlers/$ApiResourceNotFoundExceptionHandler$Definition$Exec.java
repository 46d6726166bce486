package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.rest.exception.ApiResourceNotFoundException;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * This is the generated executable methods definition of {@link ApiResourceNotFoundExceptionHandler}.
 */
@Generated
final class $ApiResourceNotFoundExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        $ApiResourceNotFoundExceptionHandler$Definition$Exec.metadataHandle()
    };

    // =========================================================================
    // Raw method invocation metadata handle references
    // =========================================================================

    // handle(HttpRequest<B>, ApiResourceNotFoundException) returning HttpResponse<B>
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiResourceNotFoundExceptionHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
           Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP,
           /* Annotation Default Values */
           Collections.singletonMap(
             "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP
           ),
           Collections.EMPTY_MAP,false, false
        )});

        return new AbstractExecutableMethodsDefinition.MethodReference(ApiResourceNotFoundExceptionHandler.class, annotationMetadata, "handle",
                                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
                                new Argument[]{
                                        Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
            ,
                                        Argument.of(ApiResourceNotFoundException.class, "exception")
            
                                }
                                
                                ,
                     false, false
        );
    }

   /**
    * Default Constructor.
    */
    public $ApiResourceNotFoundExceptionHandler$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ApiResourceNotFoundExceptionHandler) bean).handle(
                    (HttpRequest) arguments[0]
                      ,(ApiResourceNotFoundException) arguments[1]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApiResourceNotFoundExceptionHandler.class, "handle", HttpRequest.class, ApiResourceNotFoundException.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
