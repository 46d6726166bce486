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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthorizationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is the generated BeanDefinitionReference implementation of {@link AuthorizationExceptionHandler}.
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthorizationExceptionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Collections.unmodifiableMap(new LinkedHashMap(
				2
				, 1F)
			{{
				put("single", false);
				put("value", new String[]{"application/json"});
			}})
		);
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_1(),
				Collections.unmodifiableMap(new LinkedHashMap(
						15
						, 1F)
				{{
					put("beans", new AnnotationClassValue[]{});
					put("classes", new AnnotationClassValue[]{});
					put("condition", $micronaut_load_class_value_2());
					put("entities", new AnnotationClassValue[]{});
					put("env", new String[]{});
					put("missing", new AnnotationClassValue[]{});
					put("missingBeans", new AnnotationClassValue[]{});
					put("missingClasses", new String[]{});
					put("missingConfigurations", new String[]{});
					put("notEnv", new String[]{});
					put("notOs", new String[]{});
					put("os", new String[]{});
					put("resources", new String[]{});
					put("sdk", "MICRONAUT");
				}})
		);
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			Collections.unmodifiableMap(new LinkedHashMap(
				2
				, 1F)
			{{
				put("processOnStartup", false);
			}})
		);
    	DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Collections.unmodifiableMap(new LinkedHashMap(
				1
				, 1F)
			{{
				put("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements");
			}})
		);
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Collections.unmodifiableMap(new LinkedHashMap(
				6
				, 1F)
			{{
				put("io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP);
				put("io.micronaut.context.annotation.Requirements", Collections.singletonMap(
					"value",
					new AnnotationValue[]{
						new AnnotationValue(
							"io.micronaut.context.annotation.Requires",
							Collections.unmodifiableMap(new LinkedHashMap(
								1
								, 1F)
							{{
								put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_4(), $micronaut_load_class_value_5()});
							}}),
							defaultValues)
					}
				));
				put("io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP);
				put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
			}}),
			Collections.unmodifiableMap(new LinkedHashMap(
				2
				, 1F)
			{{
				put("jakarta.inject.Qualifier", Collections.EMPTY_MAP);
				put("jakarta.inject.Scope", Collections.EMPTY_MAP);
			}}),
			Collections.unmodifiableMap(new LinkedHashMap(
				2
				, 1F)
			{{
				put("jakarta.inject.Qualifier", Collections.EMPTY_MAP);
				put("jakarta.inject.Scope", Collections.EMPTY_MAP);
			}}),
			Collections.unmodifiableMap(new LinkedHashMap(
				6
				, 1F)
			{{
				put("io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP);
				put("io.micronaut.context.annotation.Requirements", Collections.singletonMap(
					"value",
					new AnnotationValue[]{
						new AnnotationValue(
							"io.micronaut.context.annotation.Requires",
							Collections.unmodifiableMap(new LinkedHashMap(
								1
								, 1F)
							{{
								put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_4(), $micronaut_load_class_value_5()});
							}}),
							defaultValues)
					}
				));
				put("io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP);
				put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
			}}),
			Collections.unmodifiableMap(new LinkedHashMap(
				2
				, 1F)
			{{
				put("jakarta.inject.Qualifier", Collections.unmodifiableList(new ArrayList(1) {{
					add("io.micronaut.context.annotation.Primary");
				}}));
				put("jakarta.inject.Scope", Collections.unmodifiableList(new ArrayList(1) {{
					add("jakarta.inject.Singleton");
				}}));
			}}),
		false, false
        );
    }

    /**
     * Default constructor.
     */
    public $AuthorizationExceptionHandler$Definition$Reference() {
        super("io.pribelio.jikkou.rest.exception.handlers.AuthorizationExceptionHandler", "io.pribelio.jikkou.rest.exception.handlers.$AuthorizationExceptionHandler$Definition", $ANNOTATION_METADATA, true, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $AuthorizationExceptionHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AuthorizationExceptionHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AuthorizationExceptionHandler.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        		try {
        			return new AnnotationClassValue(Produces.class);
        		} catch (Throwable e) {
        			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        		}
        	}
    static AnnotationClassValue $micronaut_load_class_value_1() {
        		try {
        			return new AnnotationClassValue(Requires.class);
        		} catch (Throwable e) {
        			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        		}
        	}
    static AnnotationClassValue $micronaut_load_class_value_2() {
        		try {
        			return new AnnotationClassValue(TrueCondition.class);
        		} catch (Throwable e) {
        			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        		}
        	}
    static AnnotationClassValue $micronaut_load_class_value_3() {
        		try {
        			return new AnnotationClassValue(Executable.class);
        		} catch (Throwable e) {
        			return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        		}
        	}
    static AnnotationClassValue $micronaut_load_class_value_4() {
        		try {
        			return new AnnotationClassValue(AuthorizationException.class);
        		} catch (Throwable e) {
        			return new AnnotationClassValue("io.micronaut.security.authentication.AuthorizationException");
        		}
        	}
    static AnnotationClassValue $micronaut_load_class_value_5() {
        		try {
        			return new AnnotationClassValue(ExceptionHandler.class);
        		} catch (Throwable e) {
        			return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
        		}
        	}
}
