package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.security.authentication.AuthorizationException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This is the generated BeanDefinition implementation of {@link AuthorizationExceptionHandler}.
 */
@Generated
class $AuthorizationExceptionHandler$Definition extends AbstractInitializableBeanDefinition<AuthorizationExceptionHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthorizationExceptionHandler.class, "<init>", null, null);

    private static final Map TYPE_ARGUMENTS;

    static {
        TYPE_ARGUMENTS = Collections.unmodifiableMap(new LinkedHashMap(2, 1F) {{
            put("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(AuthorizationException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
            put("io.pribelio.jikkou.rest.exception.handlers.AuthorizationExceptionHandler", new Argument[]{});
        }});
    }

    public $AuthorizationExceptionHandler$Definition() {
        this(AuthorizationExceptionHandler.class, CONSTRUCTOR);
    }

    @Override
    public AuthorizationExceptionHandler instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return inject(resolutionContext, context, new AuthorizationExceptionHandler());
    }

    @Override
    public AuthorizationExceptionHandler inject(BeanResolutionContext resolutionContext,
            BeanContext context, AuthorizationExceptionHandler bean) {
        return super.inject(resolutionContext,context,bean);
    }

   /**
    *  @param beanType The bean type
    *  @param constructor The constructor
    */
    protected $AuthorizationExceptionHandler$Definition(Class<AuthorizationExceptionHandler> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor, $AuthorizationExceptionHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $AuthorizationExceptionHandler$Definition$Exec(),TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false));
    }
}
