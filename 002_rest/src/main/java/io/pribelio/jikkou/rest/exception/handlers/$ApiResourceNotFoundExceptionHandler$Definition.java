package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.pribelio.jikkou.rest.exception.ApiResourceNotFoundException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This is the generated BeanDefinition implementation of {@link ApiResourceNotFoundExceptionHandler}.
 */
@Generated
class $ApiResourceNotFoundExceptionHandler$Definition extends AbstractInitializableBeanDefinition<ApiResourceNotFoundExceptionHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiResourceNotFoundExceptionHandler.class, "<init>", null, null);

    private static final Map TYPE_ARGUMENTS;

    static {
        TYPE_ARGUMENTS = Collections.unmodifiableMap(new LinkedHashMap(2, 1F) {{
            put("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(ApiResourceNotFoundException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
            put("io.pribelio.jikkou.rest.exception.handlers.ApiResourceNotFoundExceptionHandler", new Argument[]{});
        }});
    }

    public $ApiResourceNotFoundExceptionHandler$Definition() {
        this(ApiResourceNotFoundExceptionHandler.class, CONSTRUCTOR);
    }

    @Override
    public ApiResourceNotFoundExceptionHandler instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return inject(resolutionContext, context, new ApiResourceNotFoundExceptionHandler());
    }

    @Override
    public ApiResourceNotFoundExceptionHandler inject(BeanResolutionContext resolutionContext,
            BeanContext context, ApiResourceNotFoundExceptionHandler bean) {
        return super.inject(resolutionContext,context,bean);
    }

   /**
    *  @param beanType The bean type
    *  @param constructor The constructor
    */
    protected $ApiResourceNotFoundExceptionHandler$Definition(Class<ApiResourceNotFoundExceptionHandler> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ApiResourceNotFoundExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ApiResourceNotFoundExceptionHandler$Definition$Exec(),TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false));
    }
}
