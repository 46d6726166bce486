package io.pribelio.jikkou.client.command.provider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

/**
 * The [[$ApiProviderCommand$Definition]].
 *
 * This class is generated at compilation time by Micronaut. Never modify it !!!
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiProviderCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiProviderCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of(),
            "picocli.CommandLine$Command", Map.of("description", new String[] {"List the API providers registered by the Jikkou CLI or Jikkou API Server (in proxy mode)."},
                "header", new String[] {"Print the registered API providers"},
                "name", "api-providers",
                "subcommands", new AnnotationClassValue[] {listProviderCommandClassValue(), getProviderCommandClassValue()})),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of(),
            "picocli.CommandLine$Command", Map.of("description", new String[] {"List the API providers registered by the Jikkou CLI or Jikkou API Server (in proxy mode)."},
                "header", new String[] {"Print the registered API providers"},
                "name", "api-providers",
                "subcommands", new AnnotationClassValue[] {listProviderCommandClassValue(), getProviderCommandClassValue()})),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
        );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApiProviderCommand.class, "<init>",
                null,
                null);
        } catch(Throwable e) {
            $FAILURE = e;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(commandClassValue(), Map.ofEntries(Map.entry("abbreviateSynopsis", false),
            Map.entry("addMethodSubcommands", true),
            Map.entry("aliases", new String[] {}),
            Map.entry("commandListHeading", "Commands:%n"),
            Map.entry("customSynopsis", new String[] {}),
            Map.entry("defaultValueProvider", noDefaultProviderClassValue()),
            Map.entry("description", new String[] {}),
            Map.entry("exitCodeList", new String[] {}),
            Map.entry("exitCodeOnExecutionException", 1),
            Map.entry("exitCodeOnInvalidInput", 2),
            Map.entry("exitCodeOnSuccess", 0),
            Map.entry("exitCodeOnUsageHelp", 0),
            Map.entry("exitCodeOnVersionHelp", 0),
            Map.entry("footer", new String[] {}),
            Map.entry("header", new String[] {}),
            Map.entry("helpCommand", false),
            Map.entry("hidden", false),
            Map.entry("mixinStandardHelpOptions", false),
            Map.entry("modelTransformer", noOpModelTransformerClassValue()),
            Map.entry("name", "<main class>"),
            Map.entry("preprocessor", noOpParameterPreprocessorClassValue()),
            Map.entry("requiredOptionMarker", ' '),
            Map.entry("scope", "LOCAL"),
            Map.entry("separator", "="),
            Map.entry("showAtFileInUsageHelp", false),
            Map.entry("showDefaultValues", false),
            Map.entry("showEndOfOptionsDelimiterInUsageHelp", false),
            Map.entry("sortOptions", true),
            Map.entry("sortSynopsis", true),
            Map.entry("subcommands", new AnnotationClassValue[] {}),
            Map.entry("subcommandsRepeatable", false),
            Map.entry("synopsisHeading", "Usage: "),
            Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
            Map.entry("usageHelpAutoWidth", false),
            Map.entry("usageHelpWidth", 80),
            Map.entry("version", new String[] {}),
            Map.entry("versionProvider", noVersionProviderClassValue())));

    }

    public BeanDefinition load() {
        return new $ApiProviderCommand$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public ApiProviderCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ApiProviderCommand(
            
        );
    }

    protected $ApiProviderCommand$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null,
            null,
            null,
            null,
            null,
            $INFO,
            
            new Condition[0]
            ,
            new Condition[0]
            ,$FAILURE);
    }

    public $ApiProviderCommand$Definition() {
        this(
            ApiProviderCommand.class,
            $CONSTRUCTOR
        );
    }

    private static final AnnotationClassValue listProviderCommandClassValue() {
        try {
            return new AnnotationClassValue(ListProviderCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.command.provider.ListProviderCommand");
        }
    }
    private static final AnnotationClassValue getProviderCommandClassValue() {
        try {
            return new AnnotationClassValue(GetProviderCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.command.provider.GetProviderCommand");
        }
    }
    private static final AnnotationClassValue commandClassValue() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }
    private static final AnnotationClassValue noDefaultProviderClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }
    private static final AnnotationClassValue noOpModelTransformerClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }
    private static final AnnotationClassValue noOpParameterPreprocessorClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }
    private static final AnnotationClassValue noVersionProviderClassValue() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }
}
