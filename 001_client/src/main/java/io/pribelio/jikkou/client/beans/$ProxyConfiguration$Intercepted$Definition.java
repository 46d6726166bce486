package io.pribelio.jikkou.client.beans;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for the intercepted {@link ProxyConfiguration}, enabled by {@code proxy.enabled=true}. Aop kind: Introduction.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ProxyConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ProxyConfiguration$Intercepted> implements AdvisedBeanType<ProxyConfiguration$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "proxy"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "proxy", "prefixCalculated", true),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "proxy.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("readPrefixes", new String[] {""}, "writePrefixes", new String[] {""}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of())
      ,
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "proxy"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "proxy"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "proxy"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "proxy", "prefixCalculated", true),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "proxy.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("readPrefixes", new String[] {""}, "writePrefixes", new String[] {""}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of())
      ,
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $ProxyConfiguration$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("proxy.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)};

  @Override
  public Class getInterceptedType() {
    return ProxyConfiguration.class;
  }

  public BeanDefinition load() {
    return new $ProxyConfiguration$Intercepted$Definition();
  }

  /**
   * Creates the intercepted proxy from its resolved constructor arguments.
   */
  @SuppressWarnings(value = {"unchecked","Convert2Diamond"})
  public ProxyConfiguration$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new ProxyConfiguration$Intercepted(resolutionContext,beanContext,(Qualifier) super.getBeanForConstructorArgument(resolutionContext,beanContext,2, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext,beanContext,3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext,beanContext,4, null));
  }

  /**
   * Protected constructor.
   */
  protected $ProxyConfiguration$Intercepted$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA,null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE_CONDITIONS, new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ProxyConfiguration$Intercepted$Definition() {
    this(ProxyConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ProxyConfiguration$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false, false),(Argument[])null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {loadConfigurationAdviceClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false),new Argument[] {Argument.of(BeanRegistration.class,"E",(AnnotationMetadata)null,new Argument[] {Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},$ANNOTATION_METADATA);
      $EXEC = new $ProxyConfiguration$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationAdviceClassValue(), Map.of("bean", false, "iterable", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
  }
}
