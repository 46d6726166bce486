package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.exceptions.ValidationException;

/**
 * Class for bean definition: io.pribelio.jikkou.rest.exception.handlers.ValidationExceptionHandler
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ValidationExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),java.util.Map.of("single", false,"value", new java.lang.String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),java.util.Map.ofEntries(java.util.Map.entry("beans", new io.micronaut.core.annotation.AnnotationClassValue[0]),java.util.Map.entry("classes", new io.micronaut.core.annotation.AnnotationClassValue[0]),java.util.Map.entry("condition", $micronaut_load_class_value_2()),java.util.Map.entry("entities", new io.micronaut.core.annotation.AnnotationClassValue[0]),java.util.Map.entry("env", new java.lang.String[0]),java.util.Map.entry("missing", new io.micronaut.core.annotation.AnnotationClassValue[0]),java.util.Map.entry("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[0]),java.util.Map.entry("missingClasses", new java.lang.String[0]),java.util.Map.entry("missingConfigurations", new java.lang.String[0]),java.util.Map.entry("notEnv", new java.lang.String[0]),java.util.Map.entry("notOs", new java.lang.String[0]),java.util.Map.entry("os", new java.lang.String[0]),java.util.Map.entry("resources", new java.lang.String[0]),java.util.Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),java.util.Map.of("processOnStartup", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4(),$micronaut_load_class_value_5()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.http.annotation.Produces", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_4(),$micronaut_load_class_value_5()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.http.annotation.Produces", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"))
      , false, false);
  }

  public $ValidationExceptionHandler$Definition$Reference() {
    super("io.pribelio.jikkou.rest.exception.handlers.ValidationExceptionHandler","io.pribelio.jikkou.rest.exception.handlers.$ValidationExceptionHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false,false,false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ValidationExceptionHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ValidationExceptionHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ValidationExceptionHandler.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Produces.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Executable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ValidationException.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.pribelio.jikkou.core.exceptions.ValidationException");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(ExceptionHandler.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
    }
  }
}
