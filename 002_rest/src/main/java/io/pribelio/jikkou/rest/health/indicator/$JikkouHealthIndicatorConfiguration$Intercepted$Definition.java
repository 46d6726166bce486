package io.pribelio.jikkou.rest.health.indicator;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted definition for bean of type [JikkouHealthIndicatorConfiguration].
 * <p>Implementing classes should not be modified.</p>
 */
@Generated
class $JikkouHealthIndicatorConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinition<JikkouHealthIndicatorConfiguration$Intercepted> implements AdvisedBeanType<JikkouHealthIndicatorConfiguration$Intercepted> {
  /**
   * Constructor reference of the intercepted JikkouHealthIndicatorConfiguration bean with Introductions [io.micronaut.runtime.context.env.ConfigurationAdvice].
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      JikkouHealthIndicatorConfiguration$Intercepted.class,
      "<init>",
      new Argument[] {
        Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
        Argument.of(BeanContext.class,"$beanContext"),
        Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of(
            "jakarta.annotation.Nullable", Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),null),
        Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
              "value", new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "kind", InterceptorKind.INTRODUCTION,
                    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                  ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                )
              }
            )
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
              "value", new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                    "kind", InterceptorKind.INTRODUCTION,
                    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                  ),
                  AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                )
              }
            )
          ),
          Collections.emptyMap(),
          false,
          false
        ),new Argument[] {
          Argument.of(BeanRegistration.class, "E", null, new Argument<?>[] {
            Argument.of(Interceptor.class, "T")
          })
        })
      },
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "endpoints.health.jikkou"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "endpoints.health.jikkou",
            "prefixCalculated", true
          ),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Collections.emptyMap()
        ),
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "kind", InterceptorKind.INTRODUCTION,
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
              )
            }
          ),
          "io.micronaut.aop.Introduction", Collections.emptyMap(),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "endpoints.health.jikkou"
          ),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "jakarta.inject.Scope", Collections.emptyMap(),
          "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "kind", InterceptorKind.INTRODUCTION,
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                ),
                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
              )
            }
          ),
          "io.micronaut.aop.Introduction", Collections.emptyMap(),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "endpoints.health.jikkou"
          ),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "jakarta.inject.Scope", Collections.emptyMap(),
          "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
            "value", "endpoints.health.jikkou"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
            "prefix", "endpoints.health.jikkou",
            "prefixCalculated", true
          ),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Collections.emptyMap()
        ),
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "io.micronaut.context.annotation.ConfigurationReader", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
          ),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
          )
        ),
        false,
        false
      )
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  public JikkouHealthIndicatorConfiguration$Intercepted instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return this.inject(beanResolutionContext, beanContext, new JikkouHealthIndicatorConfiguration$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  public JikkouHealthIndicatorConfiguration$Intercepted inject(BeanResolutionContext resolutionContext, BeanContext context, JikkouHealthIndicatorConfiguration$Intercepted bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  /**
   * Base constructor.
   */
  public $JikkouHealthIndicatorConfiguration$Intercepted$Definition() {
    this(JikkouHealthIndicatorConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  /**
  * @param type The bean type
  * @param constructor The constructor
  */
  protected $JikkouHealthIndicatorConfiguration$Intercepted$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $JikkouHealthIndicatorConfiguration$Intercepted$Definition$Exec(), null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false));
  }

  @Override
  public Class getInterceptedType() {
    return JikkouHealthIndicatorConfiguration.class;
  }
}
