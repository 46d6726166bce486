package io.pribelio.jikkou.rest.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.rest.configs.security.SecurityConfiguration;
import io.pribelio.jikkou.rest.security.password.PasswordEncoder;

import java.util.Map;
import java.util.Optional;

/**
 * $AuthenticationProviderUserPassword$Definition.
 *
 * @see io.pribelio.jikkou.rest.security.$AuthenticationProviderUserPassword$Definition$Reference
 */
@Generated
class $AuthenticationProviderUserPassword$Definition extends AbstractInitializableBeanDefinition<AuthenticationProviderUserPassword> {
    /**
     * Constructor reference.
     */
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        AuthenticationProviderUserPassword.class, "<init>",
        null,
        null
    );

    /**
     * Field injection for bean definition
     * io.pribelio.jikkou.rest.security.$AuthenticationProviderUserPassword$Definition.
     */
    private final static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(AuthenticationProviderUserPassword.class,
            Argument.of(SecurityConfiguration.class,"securityProperties", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.inject.Inject", Map.of()
                ),
                Map.of(),
                Map.of(),
                    Map.of(
                "jakarta.inject.Inject", Map.of()
            ),
                Map.of(),
            false,
                false
        ), null)),
            new FieldReference(AuthenticationProviderUserPassword.class,
            Argument.of(PasswordEncoder.class,"encoder", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.inject.Inject", Map.of()
                ),
                Map.of(),
                Map.of(),
                    Map.of(
                "jakarta.inject.Inject", Map.of()
            ),
                Map.of(),
            false,
                false
        ), null))
    };

    /**
     * Type arguments for bean definition
     * io.pribelio.jikkou.rest.security.$AuthenticationProviderUserPassword$Definition.
     */
    private final static Map $TYPE_ARGUMENTS = Map.of("io.micronaut.security.authentication.AuthenticationProvider",new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{
                    Argument.ofTypeVariable(Object.class, "B")
            })},"io.pribelio.jikkou.rest.security.AuthenticationProviderUserPassword",new Argument[0]);

    /**
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The created bean instance.
     */
    @NonNull
    public AuthenticationProviderUserPassword instantiate(@NonNull final BeanResolutionContext resolutionContext,
                          @NonNull final BeanContext context) {
        return this.inject(resolutionContext, context, new io.pribelio.jikkou.rest.security.AuthenticationProviderUserPassword());
    }

    /**
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean.
     * @return The injected bean.
     */
    @Override
    @NonNull
    public AuthenticationProviderUserPassword inject(@NonNull final BeanResolutionContext resolutionContext,
                         @NonNull final BeanContext context,
                         @NonNull final AuthenticationProviderUserPassword bean) {
        setFieldWithReflection(resolutionContext, context, 0, bean, this.getBeanForField(resolutionContext, context, 0, null));
        setFieldWithReflection(resolutionContext, context, 1, bean, this.getBeanForField(resolutionContext, context, 1, null));
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor for bean definition
     * io.pribelio.jikkou.rest.security.$AuthenticationProviderUserPassword$Definition.
     */
    public $AuthenticationProviderUserPassword$Definition() {
        this(AuthenticationProviderUserPassword.class, $CONSTRUCTOR);
    }

    /**
     * @param type The target type of the bean
     * @param constructor The constructor reference
     */
    protected $AuthenticationProviderUserPassword$Definition(Class type,
                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
        type,
        constructor,
        $AuthenticationProviderUserPassword$Definition$Reference.$ANNOTATION_METADATA,
        null,
        $INJECTION_FIELDS,
        null,
        null,
        $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false));
    }
}
