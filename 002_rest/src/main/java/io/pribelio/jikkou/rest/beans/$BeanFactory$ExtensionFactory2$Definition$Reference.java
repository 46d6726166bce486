package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.extension.ExtensionFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BeanFactory$ExtensionFactory2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $BeanFactory$ExtensionFactory2$Definition$Reference() {
      super("io.pribelio.jikkou.core.extension.ExtensionFactory", "io.pribelio.jikkou.rest.beans.$BeanFactory$ExtensionFactory2$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $BeanFactory$ExtensionFactory2$Definition();
   }

   public Class getBeanDefinitionType() {
      return $BeanFactory$ExtensionFactory2$Definition.class;
   }

   public Class getBeanType() {
      return ExtensionFactory.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadMapFormatClassValue(), Map.of("keyFormat", "HYPHENATED", "transformation", "NESTED"));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
      AnnotationMetadata[] hierarchy = new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)};
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(hierarchy);
   }

   static AnnotationClassValue loadDefaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadMapFormatClassValue() {
      try {
         return new AnnotationClassValue(MapFormat.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.convert.format.MapFormat");
      }
   }

   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
