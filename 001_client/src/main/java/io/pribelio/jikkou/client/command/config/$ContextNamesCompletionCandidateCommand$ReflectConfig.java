package io.pribelio.jikkou.client.command.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Registers reflective access to the {@code configurationContext} field of
 * {@link ContextNamesCompletionCandidateCommand}.
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $ContextNamesCompletionCandidateCommand$ReflectConfig implements GraalReflectionConfigurer {
  /**
   * The reflection configuration metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

/* Declared annotations */
Map.of(),

/* Declared stereotypes */
Map.of(),

/* All stereotypes */
Map.of(),

/* All annotations */
Map.of(
"io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
Map.ofEntries(Map.entry("accessType",new String[0]),Map.entry("fields",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
Map.of(
"name","configurationContext"
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),Map.entry("type",new AnnotationClassValue[]{loadContextNamesCompletionCandidateCommandClassValue()})),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
),

/* Annotations by stereotype */
Map.of(),

/* Has property expressions */
false,

/* Has evaluated expressions */
false
);

  /**
   * @return The reflection configuration metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
    private static final AnnotationClassValue loadContextNamesCompletionCandidateCommandClassValue() {
    try {
      return new AnnotationClassValue(io.pribelio.jikkou.client.command.config.ContextNamesCompletionCandidateCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.pribelio.jikkou.client.command.config.ContextNamesCompletionCandidateCommand");
    }
  }
}
