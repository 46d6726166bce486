package io.pribelio.jikkou.client.command.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.pribelio.jikkou.client.beans.ProxyConfiguration;
import io.pribelio.jikkou.http.client.JikkouApiClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServerInfoCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<ServerInfoCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadProxyConfigurationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "picocli.CommandLine$Command", Map.of("description", new String[]{"Print information about the Jikkou API server"}, "header", new String[]{"Display Jikkou API server information"}, "name", "server-info")), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadProxyConfigurationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "picocli.CommandLine$Command", Map.of("description", new String[]{"Print information about the Jikkou API server"}, "header", new String[]{"Display Jikkou API server information"}, "name", "server-info")), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public BeanDefinition load() {
        return new $ServerInfoCommand$Definition();
    }

    public ServerInfoCommand instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        final ServerInfoCommand instance = new ServerInfoCommand();
        inject(beanResolutionContext, beanContext, instance);
        return instance;
    }

    public ServerInfoCommand inject(BeanResolutionContext resolutionContext, BeanContext context, ServerInfoCommand bean) {
        setFieldWithReflection(resolutionContext, context, 0, bean, getBeanForField(resolutionContext, context, 0, null));
        return bean;
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServerInfoCommand.class, "<init>", null, null);
            INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ServerInfoCommand.class, Argument.of(JikkouApiClient.class, "apiClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
            TYPE_ARGUMENTS = Map.of("io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[0], "io.pribelio.jikkou.client.command.server.ServerInfoCommand", new Argument[0], "java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
        } catch (Throwable ex) {
            FAILURE = ex;
            INJECTION_FIELDS = null;
            TYPE_ARGUMENTS = null;
        }
    }

    private static final Condition[] PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadProxyConfigurationClass()})};

    private static final Condition[] POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadProxyConfigurationClass()})};

    protected $ServerInfoCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $ServerInfoCommand$Definition() {
        this(ServerInfoCommand.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadProxyConfigurationClass() {
        try {
            return new AnnotationClassValue(ProxyConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.pribelio.jikkou.client.beans.ProxyConfiguration");
        }
    }

    private static final AnnotationClassValue loadCommandClass() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue loadNoDefaultProviderClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue loadNoOpModelTransformerClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue loadNoOpParameterPreprocessorClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue loadNoVersionProviderClass() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadCommandClass(),
            Map.<CharSequence, Object>ofEntries(Map.entry("abbreviateSynopsis", false), Map.entry("addMethodSubcommands", true), Map.entry("aliases", new String[0]), Map.entry("commandListHeading", "Commands:%n"), Map.entry("customSynopsis", new String[0]), Map.entry("defaultValueProvider", loadNoDefaultProviderClass()), Map.entry("description", new String[0]), Map.entry("exitCodeList", new String[0]), Map.entry("exitCodeOnExecutionException", 1), Map.entry("exitCodeOnInvalidInput", 2), Map.entry("exitCodeOnSuccess", 0), Map.entry("exitCodeOnUsageHelp", 0), Map.entry("exitCodeOnVersionHelp", 0), Map.entry("footer", new String[0]), Map.entry("header", new String[0]), Map.entry("helpCommand", false), Map.entry("hidden", false), Map.entry("mixinStandardHelpOptions", false), Map.entry("modelTransformer", loadNoOpModelTransformerClass()), Map.entry("name", "<main class>"), Map.entry("preprocessor", loadNoOpParameterPreprocessorClass()), Map.entry("requiredOptionMarker", ' '), Map.entry("scope", "LOCAL"), Map.entry("separator", "="), Map.entry("showAtFileInUsageHelp", false), Map.entry("showDefaultValues", false), Map.entry("showEndOfOptionsDelimiterInUsageHelp", false), Map.entry("sortOptions", true), Map.entry("sortSynopsis", true), Map.entry("subcommands", new AnnotationClassValue[0]), Map.entry("subcommandsRepeatable", false), Map.entry("synopsisHeading", "Usage: "), Map.entry("synopsisSubcommandLabel", "[COMMAND]"), Map.entry("usageHelpAutoWidth", false), Map.entry("usageHelpWidth", 80), Map.entry("version", new String[0]), Map.entry("versionProvider", loadNoVersionProviderClass()))
        );
    }
}
