package io.pribelio.jikkou.client.command.extension;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
  service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $GetExtensionCommand$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {},"fields",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "api"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"type",new AnnotationClassValue[] {getExtensionCommandClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue getExtensionCommandClassValue() {
    try {
      return new AnnotationClassValue(GetExtensionCommand.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.pribelio.jikkou.client.command.extension.GetExtensionCommand");
    }
  }
}
