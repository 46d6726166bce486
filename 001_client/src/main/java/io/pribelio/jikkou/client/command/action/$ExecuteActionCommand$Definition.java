package io.pribelio.jikkou.client.command.action;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

/**
 * Class generated.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecuteActionCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<ExecuteActionCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "picocli.CommandLine$Command", Map.of("header", new String[]{"Execute the action."}, "name", "execute")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "picocli.CommandLine$Command", Map.of("header", new String[]{"Execute the action."}, "name", "execute")), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference = null;
        AbstractInitializableBeanDefinition.FieldReference[] injectionFields = null;
        Map typeArguments = null;
        try {
            methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(ExecuteActionCommand.class, "<init>", null, null);
            injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ExecuteActionCommand.class, Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
            typeArguments = Map.of("io.pribelio.jikkou.client.command.AbstractApiCommand", new Argument[0], "io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[0], "io.pribelio.jikkou.client.command.action.ExecuteActionCommand", new Argument[0], "java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
        } catch (Throwable err) {
            failure = err;
        }
        $CONSTRUCTOR = methodOrFieldReference;
        $INJECTION_FIELDS = injectionFields;
        $TYPE_ARGUMENTS = typeArguments;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("abbreviateSynopsis", false), Map.entry("addMethodSubcommands", true), Map.entry("aliases", new String[0]), Map.entry("commandListHeading", "Commands:%n"), Map.entry("customSynopsis", new String[0]), Map.entry("defaultValueProvider", $micronaut_load_class_value_1()), Map.entry("description", new String[0]), Map.entry("exitCodeList", new String[0]), Map.entry("exitCodeOnExecutionException", 1), Map.entry("exitCodeOnInvalidInput", 2), Map.entry("exitCodeOnSuccess", 0), Map.entry("exitCodeOnUsageHelp", 0), Map.entry("exitCodeOnVersionHelp", 0), Map.entry("footer", new String[0]), Map.entry("header", new String[0]), Map.entry("helpCommand", false), Map.entry("hidden", false), Map.entry("mixinStandardHelpOptions", false), Map.entry("modelTransformer", $micronaut_load_class_value_2()), Map.entry("name", "<main class>"), Map.entry("preprocessor", $micronaut_load_class_value_3()), Map.entry("requiredOptionMarker", ' '), Map.entry("scope", "LOCAL"), Map.entry("separator", "="), Map.entry("showAtFileInUsageHelp", false), Map.entry("showDefaultValues", false), Map.entry("showEndOfOptionsDelimiterInUsageHelp", false), Map.entry("sortOptions", true), Map.entry("sortSynopsis", true), Map.entry("subcommands", new AnnotationClassValue[0]), Map.entry("subcommandsRepeatable", false), Map.entry("synopsisHeading", "Usage: "), Map.entry("synopsisSubcommandLabel", "[COMMAND]"), Map.entry("usageHelpAutoWidth", false), Map.entry("usageHelpWidth", 80), Map.entry("version", new String[0]), Map.entry("versionProvider", $micronaut_load_class_value_4())));
    }

    @Override
    public BeanDefinition<ExecuteActionCommand> load() {
        return new $ExecuteActionCommand$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public ExecuteActionCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ExecuteActionCommand executeActionCommand = new ExecuteActionCommand();
        inject(resolutionContext, context, executeActionCommand);
        return executeActionCommand;
    }

    public ExecuteActionCommand inject(BeanResolutionContext resolutionContext, BeanContext context, ExecuteActionCommand bean) {
        bean.api = (JikkouApi) super.getBeanForField(resolutionContext, context, 0, null);
        return bean;
    }

    protected $ExecuteActionCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(type, methodOrFieldReference, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $ExecuteActionCommand$Definition() {
        this(ExecuteActionCommand.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CommandLine.Command.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("picocli.CommandLine$Command");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        } catch (Throwable th) {
            return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        } catch (Throwable th) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        } catch (Throwable th) {
            return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        } catch (Throwable th) {
            return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
        }
    }
}
