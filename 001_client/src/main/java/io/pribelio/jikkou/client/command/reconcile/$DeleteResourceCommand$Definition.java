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

/**
 * Class for BeanDefinition of {@link DeleteResourceCommand}. This class is generated at compilation time.
 *
 * @see DeleteResourceCommand
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DeleteResourceCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<DeleteResourceCommand> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton", Map.of(),
            "picocli.CommandLine$Command", Map.of(
                "description", new String[]{"Reconcile the target platform by deleting all existing resources that are no longer described by the resource definition files passed as arguments."},
                "header", new String[]{"Delete resources that are no longer described by the resource definition files."},
                "name", "delete"
            )
        ),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of(
            "jakarta.inject.Singleton", Map.of(),
            "picocli.CommandLine$Command", Map.of(
                "description", new String[]{"Reconcile the target platform by deleting all existing resources that are no longer described by the resource definition files passed as arguments."},
                "header", new String[]{"Delete resources that are no longer described by the resource definition files."},
                "name", "delete"
            )
        ),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false,
            false, false, false, false
    );

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DeleteResourceCommand.class, "<init>", null, null
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(
                    BaseResourceCommand.class,
                    Argument.of(
                        JikkouApi.class,
                        "api",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )
                ),
                new AbstractInitializableBeanDefinition.FieldReference(
                    BaseResourceCommand.class,
                    Argument.of(
                        LocalResourceRepository.class,
                        "localResourceRepository",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )
                )
            };
            $TYPE_ARGUMENTS = Map.of(
                "io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[0],
                "io.pribelio.jikkou.client.command.reconcile.BaseResourceCommand", new Argument[0],
                "io.pribelio.jikkou.client.command.reconcile.DeleteResourceCommand", new Argument[0],
                "java.util.concurrent.Callable", new Argument[] {
                    Argument.of(Integer.class, "V")
                }
            );
        } catch (Throwable e) {
            fail = e;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
        }

        $FAILURE = fail;
        $CONSTRUCTOR = constructor;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.ofEntries(
                Map.entry("abbreviateSynopsis", false),
                Map.entry("addMethodSubcommands", true),
                Map.entry("aliases", new String[0]),
                Map.entry("commandListHeading", "Commands:%n"),
                Map.entry("customSynopsis", new String[0]),
                Map.entry("defaultValueProvider", $micronaut_load_class_value_1()),
                Map.entry("description", new String[0]),
                Map.entry("exitCodeList", new String[0]),
                Map.entry("exitCodeOnExecutionException", 1),
                Map.entry("exitCodeOnInvalidInput", 2),
                Map.entry("exitCodeOnSuccess", 0),
                Map.entry("exitCodeOnUsageHelp", 0),
                Map.entry("exitCodeOnVersionHelp", 0),
                Map.entry("footer", new String[0]),
                Map.entry("header", new String[0]),
                Map.entry("helpCommand", false),
                Map.entry("hidden", false),
                Map.entry("mixinStandardHelpOptions", false),
                Map.entry("modelTransformer", $micronaut_load_class_value_2()),
                Map.entry("name", "<main class>"),
                Map.entry("preprocessor", $micronaut_load_class_value_3()),
                Map.entry("requiredOptionMarker", (char) 32),
                Map.entry("scope", "LOCAL"),
                Map.entry("separator", "="),
                Map.entry("showAtFileInUsageHelp", false),
                Map.entry("showDefaultValues", false),
                Map.entry("showEndOfOptionsDelimiterInUsageHelp", false),
                Map.entry("sortOptions", true),
                Map.entry("sortSynopsis", true),
                Map.entry("subcommands", new AnnotationClassValue[0]),
                Map.entry("subcommandsRepeatable", false),
                Map.entry("synopsisHeading", "Usage: "),
                Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
                Map.entry("usageHelpAutoWidth", false),
                Map.entry("usageHelpWidth", 80),
                Map.entry("version", new String[0]),
                Map.entry("versionProvider", $micronaut_load_class_value_4())
            )
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DeleteResourceCommand$Definition();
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
    public DeleteResourceCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DeleteResourceCommand $instance = new DeleteResourceCommand();
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public DeleteResourceCommand inject(BeanResolutionContext resolutionContext, BeanContext context, DeleteResourceCommand bean) {
        bean.api = (JikkouApi) getBeanForField(resolutionContext, context, 0, null);
        bean.localResourceRepository = (LocalResourceRepository) getBeanForField(resolutionContext, context, 1, null);
        return bean;
    }

    /**
     * Restricted constructor.
     */
    protected $DeleteResourceCommand$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS,
             null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $DeleteResourceCommand$Definition() {
        this(DeleteResourceCommand.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable e) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }
}
