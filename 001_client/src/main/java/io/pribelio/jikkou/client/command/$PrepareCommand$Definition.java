package io.pribelio.jikkou.client.command;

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
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrepareCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<PrepareCommand> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton",Map.of(),"picocli.CommandLine$Command",Map.of("description",new String[]{"Prepare the resource definition files specified through the command line arguments for validation.\n"},"header",new String[]{"Prepare the resource definition files for validation."},"name","prepare")),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Singleton",Map.of(),"picocli.CommandLine$Command",Map.of("description",new String[]{"Prepare the resource definition files specified through the command line arguments for validation.\n"},"header",new String[]{"Prepare the resource definition files for validation."},"name","prepare")),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    static {
        // Any initialization failure is kept and handed to the bean definition.
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(PrepareCommand.class, "<init>",null,null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[3];
            $INJECTION_FIELDS[0]=new AbstractInitializableBeanDefinition.FieldReference(PrepareCommand.class, Argument.of(JikkouApi.class,"api", new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false), null));
            $INJECTION_FIELDS[1]=new AbstractInitializableBeanDefinition.FieldReference(PrepareCommand.class, Argument.of(LocalResourceRepository.class,"localResourceRepository", new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false), null));
            $INJECTION_FIELDS[2]=new AbstractInitializableBeanDefinition.FieldReference(PrepareCommand.class, Argument.of(ResourceWriter.class,"writer", new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false), null));
            $TYPE_ARGUMENTS = Map.of("io.pribelio.jikkou.client.command.CLIBaseCommand",new Argument[]{},"io.pribelio.jikkou.client.command.PrepareCommand",new Argument[]{},"java.util.concurrent.Callable",new Argument[]{Argument.of(Integer.class,"V")});
        } catch (Throwable e) {
            failure = e;
            $INJECTION_FIELDS=null;
            $TYPE_ARGUMENTS=null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                commandAnnotationClassValue(),

                Map.ofEntries(
                        Map.entry("abbreviateSynopsis",false),
                        Map.entry("addMethodSubcommands",true),
                        Map.entry("aliases",new String[]{}),
                        Map.entry("commandListHeading","Commands:%n"),
                        Map.entry("customSynopsis",new String[]{}),
                        Map.entry("defaultValueProvider",noDefaultProviderClassValue()),
                        Map.entry("description",new String[]{}),
                        Map.entry("exitCodeList",new String[]{}),
                        Map.entry("exitCodeOnExecutionException",1),
                        Map.entry("exitCodeOnInvalidInput",2),
                        Map.entry("exitCodeOnSuccess",0),
                        Map.entry("exitCodeOnUsageHelp",0),
                        Map.entry("exitCodeOnVersionHelp",0),
                        Map.entry("footer",new String[]{}),
                        Map.entry("header",new String[]{}),
                        Map.entry("helpCommand",false),
                        Map.entry("hidden",false),
                        Map.entry("mixinStandardHelpOptions",false),
                        Map.entry("modelTransformer",noOpModelTransformerClassValue()),
                        Map.entry("name","<main class>"),
                        Map.entry("preprocessor",noOpParameterPreprocessorClassValue()),
                        Map.entry("requiredOptionMarker",' '),
                        Map.entry("scope","LOCAL"),
                        Map.entry("separator","="),
                        Map.entry("showAtFileInUsageHelp",false),
                        Map.entry("showDefaultValues",false),
                        Map.entry("showEndOfOptionsDelimiterInUsageHelp",false),
                        Map.entry("sortOptions",true),
                        Map.entry("sortSynopsis",true),
                        Map.entry("subcommands",new AnnotationClassValue<?>[0]),
                        Map.entry("subcommandsRepeatable",false),
                        Map.entry("synopsisHeading","Usage: "),
                        Map.entry("synopsisSubcommandLabel","[COMMAND]"),
                        Map.entry("usageHelpAutoWidth",false),
                        Map.entry("usageHelpWidth",80),
                        Map.entry("version",new String[]{}),
                        Map.entry("versionProvider",noVersionProviderClassValue())
                ));
    }

    @Override
    public BeanDefinition load() {
        return new $PrepareCommand$Definition();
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
    public PrepareCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PrepareCommand instance = new PrepareCommand();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public PrepareCommand inject(BeanResolutionContext resolutionContext, BeanContext context, PrepareCommand bean) {
        bean.api = (JikkouApi) getBeanForField(resolutionContext, context, 0,null);
        bean.localResourceRepository = (LocalResourceRepository) getBeanForField(resolutionContext, context, 1,null);
        bean.writer = (ResourceWriter) getBeanForField(resolutionContext, context, 2,null);
        return bean;
    }

    protected $PrepareCommand$Definition(Class beanType,
                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    public $PrepareCommand$Definition() {
        this(PrepareCommand.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue commandAnnotationClassValue() {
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
