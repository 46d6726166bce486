package io.pribelio.jikkou.client.command.get;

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
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GetResourceCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<GetResourceCommand> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "picocli.CommandLine$Command", Map.of("description", new String[]{"Display one or many resources"}, "header", new String[]{"Display one or many resources"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "picocli.CommandLine$Command", Map.of("description", new String[]{"Display one or many resources"}, "header", new String[]{"Display one or many resources"})), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);

    static {
        Throwable failure;
        MethodOrFieldReference constructor;
        try {
            constructor = new MethodReference(GetResourceCommand.class, "<init>",null,null);
            $INJECTION_FIELDS = new FieldReference[]{new FieldReference(GetResourceCommand.class, Argument.of(JikkouApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),new FieldReference(GetResourceCommand.class, Argument.of(ResourceWriter.class, "writer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null))};
            $TYPE_ARGUMENTS = Map.of("io.pribelio.jikkou.client.command.AbstractApiCommand", new Argument[0],"io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[0],"io.pribelio.jikkou.client.command.get.GetResourceCommand", new Argument[0],"java.util.concurrent.Callable", new Argument[]{Argument.of(java.lang.Integer.class, "V")});
            failure = null;
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.ofEntries(Map.entry("abbreviateSynopsis",false),Map.entry("addMethodSubcommands",true),Map.entry("aliases",new String[0]),Map.entry("commandListHeading","Commands:%n"),Map.entry("customSynopsis",new String[0]),Map.entry("defaultValueProvider",$micronaut_load_class_value_1()),Map.entry("description",new String[0]),Map.entry("exitCodeList",new String[0]),Map.entry("exitCodeOnExecutionException",1),Map.entry("exitCodeOnInvalidInput",2),Map.entry("exitCodeOnSuccess",0),Map.entry("exitCodeOnUsageHelp",0),Map.entry("exitCodeOnVersionHelp",0),Map.entry("footer",new String[0]),Map.entry("header",new String[0]),Map.entry("helpCommand",false),Map.entry("hidden",false),Map.entry("mixinStandardHelpOptions",false),Map.entry("modelTransformer",$micronaut_load_class_value_2()),Map.entry("name","<main class>"),Map.entry("preprocessor",$micronaut_load_class_value_3()),Map.entry("requiredOptionMarker",' '),Map.entry("scope","LOCAL"),Map.entry("separator","="),Map.entry("showAtFileInUsageHelp",false),Map.entry("showDefaultValues",false),Map.entry("showEndOfOptionsDelimiterInUsageHelp",false),Map.entry("sortOptions",true),Map.entry("sortSynopsis",true),Map.entry("subcommands",new AnnotationClassValue[0]),Map.entry("subcommandsRepeatable",false),Map.entry("synopsisHeading","Usage: "),Map.entry("synopsisSubcommandLabel","[COMMAND]"),Map.entry("usageHelpAutoWidth",false),Map.entry("usageHelpWidth",80),Map.entry("version",new String[0]),Map.entry("versionProvider",$micronaut_load_class_value_4())));
    }

    public BeanDefinition<GetResourceCommand> load() {

        return new $GetResourceCommand$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {

        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {

        return true;
    }

    public GetResourceCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

        final GetResourceCommand $instance = new GetResourceCommand();

        inject(resolutionContext, context, $instance);

        return $instance;
    }

    public GetResourceCommand inject(BeanResolutionContext resolutionContext,
                         BeanContext context,
                         GetResourceCommand bean) {

        bean.api = (JikkouApi) getBeanForField(resolutionContext, context, 0, null);
        bean.writer = (ResourceWriter) getBeanForField(resolutionContext, context, 1, null);

        return bean;
    }

    protected $GetResourceCommand$Definition(Class beanType,
                                             MethodOrFieldReference constructor) {
        super(
beanType,
constructor,
$ANNOTATION_METADATA,
null,
$INJECTION_FIELDS,
null,
null,
$TYPE_ARGUMENTS,
$INFO,
new Condition[0],
new Condition[0],
$FAILURE
        );
    }

    public $GetResourceCommand$Definition() {
        this(GetResourceCommand.class, $CONSTRUCTOR);
    }

    // Falls back to the class name when the class cannot be loaded.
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
