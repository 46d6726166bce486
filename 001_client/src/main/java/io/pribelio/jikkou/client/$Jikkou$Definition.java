package io.pribelio.jikkou.client;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.pribelio.jikkou.client.command.DiffCommand;
import io.pribelio.jikkou.client.command.PrepareCommand;
import io.pribelio.jikkou.client.command.config.ConfigCommand;
import io.pribelio.jikkou.client.command.config.ContextNamesCompletionCandidateCommand;
import io.pribelio.jikkou.client.command.extension.ApiExtensionCommand;
import io.pribelio.jikkou.client.command.health.HealthCommand;
import io.pribelio.jikkou.client.command.provider.ApiProviderCommand;
import io.pribelio.jikkou.client.command.reconcile.ApplyResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.CreateResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.DeleteResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.PatchResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.ReplaceResourceCommand;
import io.pribelio.jikkou.client.command.reconcile.UpdateResourceCommand;
import io.pribelio.jikkou.client.command.resources.ListApiResourcesCommand;
import io.pribelio.jikkou.client.command.validate.ValidateCommand;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.AutoComplete;
import picocli.CommandLine;

/**
 * Injection definition for {@link io.pribelio.jikkou.client.Jikkou} which must be compiled ahead of time in order for injection to occur.
 * @see BeanDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Jikkou$Definition extends AbstractInitializableBeanDefinitionAndReference<Jikkou> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private final static Throwable $FAILURE;
    private final static MethodOrFieldReference $CONSTRUCTOR;
    private static $Jikkou$Definition$Exec $EXEC;
    private static final PrecalculatedInfo $INFO;

    public $Jikkou$Definition() {
        this(Jikkou.class, $CONSTRUCTOR);
    }

    /**
     * @see BeanDefinitionReference#load()
     */
    public BeanDefinition load() {
        return new $Jikkou$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Jikkou instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new Jikkou();
    }

    protected $Jikkou$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    static {
        // Keep a failure while resolving the constructor or methods, to report it when the bean is used
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "jakarta.inject.Singleton",
                Map.of(),
                "picocli.CommandLine$Command",
                Map.ofEntries(
                Map.entry(
                "commandListHeading",
                "%nCommands:%n%n"),
                Map.entry(
                "description",
                new String[]{"Jikkou CLI:: A command-line client designed to provide an efficient and easy way to manage, automate, and provision resources. %n%nFind more information at: https://www.cli-docs.example/."}),
                Map.entry(
                "descriptionHeading",
                "%n%n"),
                Map.entry(
                "headerHeading",
                "Usage: "),
                Map.entry(
                "mixinStandardHelpOptions",
                true),
                Map.entry(
                "name",
                "jikkou"),
                Map.entry(
                "optionListHeading",
                "%nOPTIONS:%n%n"),
                Map.entry(
                "parameterListHeading",
                "%nParameters:%n%n"),
                Map.entry(
                "subcommands",
                new AnnotationClassValue[]{
                $micronaut_load_class_value_0(),
                $micronaut_load_class_value_1(),
                $micronaut_load_class_value_2(),
                $micronaut_load_class_value_3(),
                $micronaut_load_class_value_4(),
                $micronaut_load_class_value_5(),
                $micronaut_load_class_value_6(),
                $micronaut_load_class_value_7(),
                $micronaut_load_class_value_8(),
                $micronaut_load_class_value_9(),
                $micronaut_load_class_value_10(),
                $micronaut_load_class_value_11(),
                $micronaut_load_class_value_12(),
                $micronaut_load_class_value_13(),
                $micronaut_load_class_value_14(),
                $micronaut_load_class_value_15(),
                $micronaut_load_class_value_16()
                }),
                Map.entry(
                "synopsisHeading",
                "%n"),
                Map.entry(
                "versionProvider",
                $micronaut_load_class_value_17())
                )),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Singleton",
                        Map.of(),
                        "picocli.CommandLine$Command",
                        Map.ofEntries(Map.entry("commandListHeading",
                                "%nCommands:%n%n"),
                                Map.entry("description",
                                        new String[] { "Jikkou CLI:: A command-line client designed to provide an efficient and easy way to manage, automate, and provision resources. %n%nFind more information at: https://www.cli-docs.example/." }),
                                Map.entry("descriptionHeading",
                                        "%n%n"),
                                Map.entry("headerHeading",
                                        "Usage: "),
                                Map.entry("mixinStandardHelpOptions",
                                        Boolean.valueOf(true)),
                                Map.entry("name",
                                        "jikkou"),
                                Map.entry("optionListHeading",
                                        "%nOPTIONS:%n%n"),
                                Map.entry("parameterListHeading",
                                        "%nParameters:%n%n"),
                                Map.entry("subcommands",
                                        new AnnotationClassValue[] { $micronaut_load_class_value_0(),
                                                $micronaut_load_class_value_1(),
                                                $micronaut_load_class_value_2(),
                                                $micronaut_load_class_value_3(),
                                                $micronaut_load_class_value_4(),
                                                $micronaut_load_class_value_5(),
                                                $micronaut_load_class_value_6(),
                                                $micronaut_load_class_value_7(),
                                                $micronaut_load_class_value_8(),
                                                $micronaut_load_class_value_9(),
                                                $micronaut_load_class_value_10(),
                                                $micronaut_load_class_value_11(),
                                                $micronaut_load_class_value_12(),
                                                $micronaut_load_class_value_13(),
                                                $micronaut_load_class_value_14(),
                                                $micronaut_load_class_value_15(),
                                                $micronaut_load_class_value_16() }),
                                Map.entry("synopsisHeading",
                                        "%n"),
                                Map.entry("versionProvider",
                                        $micronaut_load_class_value_17()))),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
        false);
        try {
            constructor = new MethodReference(Jikkou.class, "<init>", null, null);
            $EXEC = new $Jikkou$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new PrecalculatedInfo(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.ofEntries(
                Map.entry(
                "abbreviateSynopsis",
                false),
                Map.entry(
                "addMethodSubcommands",
                true),
                Map.entry(
                "aliases",
                new String[0]),
                Map.entry(
                "commandListHeading",
                "Commands:%n"),
                Map.entry(
                "customSynopsis",
                new String[0]),
                Map.entry(
                "defaultValueProvider",
                $micronaut_load_class_value_19()),
                Map.entry(
                "description",
                new String[0]),
                Map.entry(
                "exitCodeList",
                new String[0]),
                Map.entry(
                "exitCodeOnExecutionException",
                1),
                Map.entry(
                "exitCodeOnInvalidInput",
                2),
                Map.entry(
                "exitCodeOnSuccess",
                0),
                Map.entry(
                "exitCodeOnUsageHelp",
                0),
                Map.entry(
                "exitCodeOnVersionHelp",
                0),
                Map.entry(
                "footer",
                new String[0]),
                Map.entry(
                "header",
                new String[0]),
                Map.entry(
                "helpCommand",
                false),
                Map.entry(
                "hidden",
                false),
                Map.entry(
                "mixinStandardHelpOptions",
                false),
                Map.entry(
                "modelTransformer",
                $micronaut_load_class_value_20()),
                Map.entry(
                "name",
                "<main class>"),
                Map.entry(
                "preprocessor",
                $micronaut_load_class_value_21()),
                Map.entry(
                "requiredOptionMarker",
                ' '),
                Map.entry(
                "scope",
                "LOCAL"),
                Map.entry(
                "separator",
                "="),
                Map.entry(
                "showAtFileInUsageHelp",
                false),
                Map.entry(
                "showDefaultValues",
                false),
                Map.entry(
                "showEndOfOptionsDelimiterInUsageHelp",
                false),
                Map.entry(
                "sortOptions",
                true),
                Map.entry(
                "sortSynopsis",
                true),
                Map.entry(
                "subcommands",
                new AnnotationClassValue[0]),
                Map.entry(
                "subcommandsRepeatable",
                false),
                Map.entry(
                "synopsisHeading",
                "Usage: "),
                Map.entry(
                "synopsisSubcommandLabel",
                "[COMMAND]"),
                Map.entry(
                "usageHelpAutoWidth",
                false),
                Map.entry(
                "usageHelpWidth",
                80),
                Map.entry(
                "version",
                new String[0]),
                Map.entry(
                "versionProvider",
                $micronaut_load_class_value_22())));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_23());
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(CreateResourceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.reconcile.CreateResourceCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(DeleteResourceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.reconcile.DeleteResourceCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(UpdateResourceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.reconcile.UpdateResourceCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(ApplyResourceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.reconcile.ApplyResourceCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(PatchResourceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.reconcile.PatchResourceCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(ReplaceResourceCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.reconcile.ReplaceResourceCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(ApiExtensionCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.extension.ApiExtensionCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(ApiProviderCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.provider.ApiProviderCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(ListApiResourcesCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.resources.ListApiResourcesCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(ConfigCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.config.ConfigCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(DiffCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.DiffCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(PrepareCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.PrepareCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(ValidateCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.validate.ValidateCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(HealthCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.health.HealthCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(CommandLine.HelpCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$HelpCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(AutoComplete.GenerateCompletion.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.AutoComplete$GenerateCompletion");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(ContextNamesCompletionCandidateCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.command.config.ContextNamesCompletionCandidateCommand");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue<>(Jikkou.ResourcePropertiesVersionProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.pribelio.jikkou.client.Jikkou$ResourcePropertiesVersionProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue<>(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue<>("picocli.CommandLine$NoVersionProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            return new AnnotationClassValue<>(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
