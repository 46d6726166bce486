package io.pribelio.jikkou.rest.entities;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.Map;

/**
 * Bean reference for {@link io.pribelio.jikkou.rest.entities.ResourceResponse}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ResourceResponse$IntrospectionRef extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue producesClass = producesClassValue();
    Map defaultValues;
    Map producesDefaults;
    producesDefaults = Map.of(
        "single",
        false,
        "value",
        new String[]{"application/json"}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass, producesDefaults);
    AnnotationClassValue introspectedClass = introspectedClassValue();
    Map introspectedDefaults;
    introspectedDefaults = Map.ofEntries(
        Map.entry("accessKind", new String[]{"METHOD"}),
        Map.entry("annotationMetadata", true),
        Map.entry(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(),
                defaultValues = AnnotationMetadataSupport.getDefaultValues(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                )
            )
        ),
        Map.entry("classNames", new String[]{}),
        Map.entry("classes", new AnnotationClassValue[]{}),
        Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),
        Map.entry("excludes", new String[]{}),
        Map.entry("includedAnnotations", new AnnotationClassValue[]{}),
        Map.entry("includes", new String[]{}),
        Map.entry("indexed", new AnnotationValue[]{}),
        Map.entry("packages", new String[]{}),
        Map.entry("visibility", new String[]{"DEFAULT"}),
        Map.entry("withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass, introspectedDefaults);
    AnnotationClassValue notNullClass = notNullClassValue();
    Map notNullDefaults;
    notNullDefaults = Map.of(
        "groups",
        new AnnotationClassValue[]{},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new AnnotationClassValue[]{}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass, notNullDefaults);
    AnnotationClassValue constraintClass = constraintClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass);
    AnnotationClassValue jsonPropertyClass = jsonPropertyClassValue();
    Map jsonPropertyDefaults;
    jsonPropertyDefaults = Map.of("access", "AUTO", "index", -1, "required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass, jsonPropertyDefaults);
    AnnotationClassValue jacksonAnnotationClass = jacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass);
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/hal+json"})),
        Map.of(),
        false,
        false
    );
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $ResourceResponse$Introspection();
  }

  @Override
  public String getName() {
    return "io.pribelio.jikkou.rest.entities.ResourceResponse";
  }

  @Override
  public Class getBeanType() {
    return ResourceResponse.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
