package io.pribelio.jikkou.rest.resources;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Builds a reference to the compiled bean definition class.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApiActionResource$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Default constructor.
   */
  public $ApiActionResource$Definition$Reference() {
    super("io.pribelio.jikkou.rest.resources.ApiActionResource", "io.pribelio.jikkou.rest.resources.$ApiActionResource$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ApiActionResource$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ApiActionResource$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ApiActionResource.class;
  }

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[] {
	"application/json"
},"produces", new String[] {
	"application/json"
},"value", "/"));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("typed", new AnnotationClassValue[] {
}));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[] {
	"/"
},"value", "/"));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumes", new String[] {
},"headRoute", Boolean.valueOf(true),"processes", new String[] {
},"produces", new String[] {
},"single", Boolean.valueOf(false),"uri", "/","uris", new String[] {
	"/"
},"value", "/"));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("uris", new String[] {
	"/"
},"value", "/"));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("single", Boolean.valueOf(false),"value", new String[] {
	"application/json"
}));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("processOnStartup", Boolean.valueOf(false)));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("consumes", new String[] {
},"processes", new String[] {
},"produces", new String[] {
},"single", Boolean.valueOf(false),"uri", "/","uris", new String[] {
	"/"
},"value", "/"));
    
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/actions"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[] {
	"isAuthenticated()"
}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_14()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/actions")), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_14()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/actions")), 
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/actions"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[] {
	"isAuthenticated()"
}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), 
      false, 
      false
      );
      
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(jakarta.annotation.security.PermitAll.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.security.PermitAll");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
