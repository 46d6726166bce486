package io.pribelio.jikkou.client.command.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.client.context.ConfigurationContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ViewCommand$Definition
        extends AbstractInitializableBeanDefinitionAndReference<ViewCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Collections.EMPTY_MAP,
                    "picocli.CommandLine$Command", Map.of("description", new String[] { "Show merged jikkou config settings" }, 
                            "name", "view")),
            Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP),
            Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP),
            Map.of("jakarta.inject.Singleton", Collections.EMPTY_MAP, 
                    "picocli.CommandLine$Command", Map.of("description", new String[] { "Show merged jikkou config settings" }, 
                            "name", "view")),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static FieldReference[] INJECTION_FIELDS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
            false, false, true, false, false, false, false, false);

    static {
        try {
            CONSTRUCTOR = new MethodReference(ViewCommand.class,
                    "<init>", null, null);
            INJECTION_FIELDS = new FieldReference[] {
                    new FieldReference(ViewCommand.class,
                            Argument.of(ConfigurationContext.class, "configurationContext",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Collections.EMPTY_MAP),
                                            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                                            Map.of("jakarta.inject.Inject", Collections.EMPTY_MAP),
                                            Collections.EMPTY_MAP, false, false), null)),
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_FIELDS = null;
        }
        // Default values of picocli's @Command annotation
        DefaultAnnotationMetadata.registerAnnotationDefaults(commandClassValue(),
                Map.ofEntries(Map.entry("abbreviateSynopsis", false), Map.entry("addMethodSubcommands", true),
                        Map.entry("aliases", new String[] {}), Map.entry("commandListHeading", "Commands:%n"),
                        Map.entry("customSynopsis", new String[] {}), Map.entry("defaultValueProvider", noDefaultProviderClassValue()), 
                        Map.entry("description", new String[] {}), Map.entry("exitCodeList", new String[] {}), 
                        Map.entry("exitCodeOnExecutionException", 1), Map.entry("exitCodeOnInvalidInput", 2), 
                        Map.entry("exitCodeOnSuccess", 0), Map.entry("exitCodeOnUsageHelp", 0), 
                        Map.entry("exitCodeOnVersionHelp", 0), Map.entry("footer", new String[] {}),
                        Map.entry("header", new String[] {}), Map.entry("helpCommand", false), 
                        Map.entry("hidden", false), Map.entry("mixinStandardHelpOptions", false),
                        Map.entry("modelTransformer", noOpModelTransformerClassValue()), Map.entry("name", "<main class>"), 
                        Map.entry("preprocessor", noOpParameterPreprocessorClassValue()), Map.entry("requiredOptionMarker", (char) 32), 
                        Map.entry("scope", "LOCAL"), Map.entry("separator", "="), Map.entry("showAtFileInUsageHelp", false), 
                        Map.entry("showDefaultValues", false), Map.entry("showEndOfOptionsDelimiterInUsageHelp", false),
                        Map.entry("sortOptions", true), Map.entry("sortSynopsis", true), Map.entry("subcommands", new AnnotationClassValue[] {}),
                        Map.entry("subcommandsRepeatable", false), Map.entry("synopsisHeading", "Usage: "), 
                        Map.entry("synopsisSubcommandLabel", "[COMMAND]"), Map.entry("usageHelpAutoWidth", false),
                        Map.entry("usageHelpWidth", 80), Map.entry("version", new String[] {}),
                        Map.entry("versionProvider", noVersionProviderClassValue())
                )
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ViewCommand$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public ViewCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ViewCommand instance = new ViewCommand();
        inject(resolutionContext, context, instance);
        return instance;
    }

    public ViewCommand inject(BeanResolutionContext resolutionContext, BeanContext context,
            ViewCommand bean) {
        setFieldWithReflection(resolutionContext, context, 0, bean, getBeanForField(resolutionContext, context, 0, null));
        return bean;
    }
    
    protected $ViewCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $ViewCommand$Definition() {
        this(ViewCommand.class, CONSTRUCTOR);
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue commandClassValue() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue noDefaultProviderClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue noOpModelTransformerClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue noOpParameterPreprocessorClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue noVersionProviderClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch(Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }
}
