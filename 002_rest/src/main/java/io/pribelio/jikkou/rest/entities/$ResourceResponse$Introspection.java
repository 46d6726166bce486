package io.pribelio.jikkou.rest.entities;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;
import io.micronaut.http.hateoas.Link;
import io.micronaut.http.hateoas.Resource;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection.
 */
@Generated
final class $ResourceResponse$Introspection extends AbstractInitializableBeanIntrospection {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Map defaultValues;
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.ofTypeVariable(
            Object.class,
            "response",
            "T",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull")
                    )})
                ),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                Map.of("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    defaultValues
                )})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ),
            null
        )
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                OptionalMultiValues.class,
                "links",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                Argument.of(Link.class, "V")
            ),
            0,
            -1,
            1,
            true,
            false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                OptionalMultiValues.class,
                "embedded",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                Argument.of(Resource.class, "V")
            ),
            2,
            -1,
            3,
            true,
            false
        )
    };
  }

  public $ResourceResponse$Introspection() {
    super(
        ResourceResponse.class,
        $ResourceResponse$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: 
        return ((ResourceResponse) instance).getLinks();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method, field or constructor argument for type: io.pribelio.jikkou.rest.entities.ResourceResponse");
      case 2: 
        return ((ResourceResponse) instance).getEmbedded();
      case 3: 
        throw new UnsupportedOperationException("Cannot mutate property [embedded] that is not mutable via a setter method, field or constructor argument for type: io.pribelio.jikkou.rest.entities.ResourceResponse" );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ResourceResponse.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ResourceResponse.class, "getEmbedded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ResourceResponse<>(args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
