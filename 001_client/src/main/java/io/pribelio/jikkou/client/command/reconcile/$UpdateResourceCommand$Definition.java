package io.pribelio.jikkou.client.command.reconcile;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UpdateResourceCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<UpdateResourceCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static FieldReference[] INJECTION_FIELDS;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    @Override
    public BeanDefinition load() {
        return new $UpdateResourceCommand$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public UpdateResourceCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        UpdateResourceCommand instance = new UpdateResourceCommand();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public UpdateResourceCommand inject(BeanResolutionContext resolutionContext, BeanContext context, UpdateResourceCommand bean) {
        // @Inject field: io.pribelio.jikkou.client.command.reconcile.BaseResourceCommand.api
        bean.api = (JikkouApi) getBeanForField(resolutionContext, context, 0, null);
        // @Inject field: io.pribelio.jikkou.client.command.reconcile.BaseResourceCommand.localResourceRepository
        bean.localResourceRepository = (LocalResourceRepository) getBeanForField(resolutionContext, context, 1, null);
        return bean;
    }

    protected $UpdateResourceCommand$Definition(
            Class beanType,
            MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $UpdateResourceCommand$Definition() {
        this(UpdateResourceCommand.class, CONSTRUCTOR);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of(), "picocli.CommandLine$Command", Map.of("description", new String[]{"Reconcile the target platform by creating or updating resources that are described by the resource definition files passed as arguments."},
        "header", new String[]{"Create or update resources from the resource definition files"},
        "name", "update")),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of(), "picocli.CommandLine$Command", Map.of("description", new String[]{"Reconcile the target platform by creating or updating resources that are described by the resource definition files passed as arguments."},
          "header", new String[]{"Create or update resources from the resource definition files"},
          "name", "update")), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false);
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        // a failure while resolving the references is handed over to the bean definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                    UpdateResourceCommand.class, "<init>", null,
                    null);
            INJECTION_FIELDS = new FieldReference[] {
                new FieldReference(BaseResourceCommand.class, Argument.of(JikkouApi.class,"api", new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(BaseResourceCommand.class, Argument.of(LocalResourceRepository.class,"localResourceRepository", new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            };
            TYPE_ARGUMENTS = Map.of(
                  "io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[]{},
                  "io.pribelio.jikkou.client.command.reconcile.BaseResourceCommand", new Argument[]{},
                  "io.pribelio.jikkou.client.command.reconcile.UpdateResourceCommand", new Argument[]{},
                  "java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
        } catch (Throwable e) {
            failure = e;
            INJECTION_FIELDS = null;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(commandClassValue(), Map.ofEntries(Map.entry("abbreviateSynopsis", false),
          Map.entry("addMethodSubcommands", true),
          Map.entry("aliases", new String[]{}),
          Map.entry("commandListHeading", "Commands:%n"),
          Map.entry("customSynopsis", new String[]{}),
          Map.entry("defaultValueProvider", noDefaultProviderClassValue()),
          Map.entry("description", new String[]{}),
          Map.entry("exitCodeList", new String[]{}),
          Map.entry("exitCodeOnExecutionException", 1),
          Map.entry("exitCodeOnInvalidInput", 2),
          Map.entry("exitCodeOnSuccess", 0),
          Map.entry("exitCodeOnUsageHelp", 0),
          Map.entry("exitCodeOnVersionHelp", 0),
          Map.entry("footer", new String[]{}),
          Map.entry("header", new String[]{}),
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
          Map.entry("subcommands", new AnnotationClassValue[]{}),
          Map.entry("subcommandsRepeatable", false),
          Map.entry("synopsisHeading", "Usage: "),
          Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
          Map.entry("usageHelpAutoWidth", false),
          Map.entry("usageHelpWidth", 80),
          Map.entry("version", new String[]{}),
          Map.entry("versionProvider", noVersionProviderClassValue())));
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
