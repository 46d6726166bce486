package io.pribelio.jikkou.rest.security.password;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

/**
 * $DefaultPasswordEncoder$Definition.
 *
 * @see io.pribelio.jikkou.rest.security.password.$DefaultPasswordEncoder$Definition$Reference
 */
@Generated
class $DefaultPasswordEncoder$Definition extends AbstractInitializableBeanDefinition<DefaultPasswordEncoder> {
    /**
     * Constructor reference.
     */
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        DefaultPasswordEncoder.class, "<init>",
        null,
        null
    );

    /**
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The created bean instance.
     */
    @NonNull
    public DefaultPasswordEncoder instantiate(@NonNull final BeanResolutionContext resolutionContext,
                          @NonNull final BeanContext context) {
        return this.inject(resolutionContext, context, new io.pribelio.jikkou.rest.security.password.DefaultPasswordEncoder());
    }

    /**
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean.
     * @return The injected bean.
     */
    @Override
    @NonNull
    public DefaultPasswordEncoder inject(@NonNull final BeanResolutionContext resolutionContext,
                         @NonNull final BeanContext context,
                         @NonNull final DefaultPasswordEncoder bean) {
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor for bean definition
     * io.pribelio.jikkou.rest.security.password.$DefaultPasswordEncoder$Definition.
     */
    public $DefaultPasswordEncoder$Definition() {
        this(DefaultPasswordEncoder.class, $CONSTRUCTOR);
    }

    /**
     * @param type The target type of the bean
     * @param constructor The constructor reference
     */
    protected $DefaultPasswordEncoder$Definition(Class type,
                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
        type,
        constructor,
        $DefaultPasswordEncoder$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false));
    }
}
