package io.pribelio.jikkou.client.command.provider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.core.JikkouApi;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

/**
 * The [[$GetProviderCommand$Definition]].
 *
 * This class is generated at compilation time by Micronaut. Never modify it !!!
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GetProviderCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<GetProviderCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of(),
            "picocli.CommandLine$Command", Map.of("description", new String[] {"Print detailed information about a specific API provider."},
                "header", new String[] {"Print the API provider details."},
                "name", "get")),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of(),
            "picocli.CommandLine$Command", Map.of("description", new String[] {"Print detailed information about a specific API provider."},
                "header", new String[] {"Print the API provider details."},
                "name", "get")),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
        );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GetProviderCommand.class, "<init>",
                null,
                null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(GetProviderCommand.class, Argument.of(JikkouApi.class,"api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            };
            $TYPE_ARGUMENTS = Map.of("io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[] {},
                "io.pribelio.jikkou.client.command.provider.GetProviderCommand", new Argument[] {},
                "java.util.concurrent.Callable", new Argument[] {Argument.of(Integer.class,"V")});
        } catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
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
        return new $GetProviderCommand$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public GetProviderCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        GetProviderCommand instance = new GetProviderCommand(
            
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    public GetProviderCommand inject(BeanResolutionContext resolutionContext, BeanContext context, GetProviderCommand bean) {
        setFieldWithReflection(resolutionContext, context, 0, bean, getBeanForField(resolutionContext, context, 0, null));
        return bean;
    }

    protected $GetProviderCommand$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null,
            $INJECTION_FIELDS,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            
            new Condition[0]
            ,
            new Condition[0]
            ,$FAILURE);
    }

    public $GetProviderCommand$Definition() {
        this(
            GetProviderCommand.class,
            $CONSTRUCTOR
        );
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
