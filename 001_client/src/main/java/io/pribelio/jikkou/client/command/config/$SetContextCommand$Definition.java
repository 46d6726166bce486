package io.pribelio.jikkou.client.command.config;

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
import io.pribelio.jikkou.client.context.ConfigurationContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.CommandLine;

/**
 * Class definition for bean definition associated with bean {@link SetContextCommand}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference")
public class $SetContextCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<SetContextCommand> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
        Map.of("jakarta.inject.Singleton", Map.of()
        , "picocli.CommandLine$Command", Map.of("description",new String[] {"Configures the specified context with the provided arguments"},"name","set-context")),
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Singleton", Map.of()
        , "picocli.CommandLine$Command", Map.of("description",new String[] {"Configures the specified context with the provided arguments"},"name","set-context")),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
        false, false
    );

    
    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
    
    private static Map TYPE_ARGUMENTS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(  Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false
      ,false
      ,false);
    
    static {
        
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(SetContextCommand.class, "<init>", null, null);
            INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(SetContextCommand.class, Argument.of(ConfigurationContext.class, "configurationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()
            ), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()
            ), Map.of(), false, false), null))};
            TYPE_ARGUMENTS = Map.of("io.pribelio.jikkou.client.command.CLIBaseCommand",new Argument[] {},"io.pribelio.jikkou.client.command.config.SetContextCommand",new Argument[] {},"java.util.concurrent.Callable",new Argument[] {Argument.of(Integer.class, "V")}
            );
            failure = null;
        } catch (Throwable e) {
            failure = e;
            INJECTION_FIELDS = null;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(commandClassValue(), Map.ofEntries(Map.entry("abbreviateSynopsis",false),Map.entry("addMethodSubcommands",true),Map.entry("aliases",new String[] {}),Map.entry("commandListHeading","Commands:%n"),Map.entry("customSynopsis",new String[] {}),Map.entry("defaultValueProvider",noDefaultProviderClassValue()),Map.entry("description",new String[] {}),Map.entry("exitCodeList",new String[] {}),Map.entry("exitCodeOnExecutionException",1),Map.entry("exitCodeOnInvalidInput",2),Map.entry("exitCodeOnSuccess",0),Map.entry("exitCodeOnUsageHelp",0),Map.entry("exitCodeOnVersionHelp",0),Map.entry("footer",new String[] {}),Map.entry("header",new String[] {}),Map.entry("helpCommand",false),Map.entry("hidden",false),Map.entry("mixinStandardHelpOptions",false),Map.entry("modelTransformer",noOpModelTransformerClassValue()),Map.entry("name","<main class>"),Map.entry("preprocessor",noOpParameterPreprocessorClassValue()),Map.entry("requiredOptionMarker",' '),Map.entry("scope","LOCAL"),Map.entry("separator","="),Map.entry("showAtFileInUsageHelp",false),Map.entry("showDefaultValues",false),Map.entry("showEndOfOptionsDelimiterInUsageHelp",false),Map.entry("sortOptions",true),Map.entry("sortSynopsis",true),Map.entry("subcommands",new AnnotationClassValue[] {}),Map.entry("subcommandsRepeatable",false),Map.entry("synopsisHeading","Usage: "),Map.entry("synopsisSubcommandLabel","[COMMAND]"),Map.entry("usageHelpAutoWidth",false),Map.entry("usageHelpWidth",80),Map.entry("version",new String[] {}),Map.entry("versionProvider",noVersionProviderClassValue())));
    }

    /**
     * @return The reference to the bean
     */
    @Override
    public BeanDefinition load() {
        return new $SetContextCommand$Definition();
    }

    /**
     * Is the bean enabled.
     *
     * @param context The context
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Is the bean enabled.
     *
     * @param context The context
     * @param resolutionContext The resolutionContext
     * @return Whether the bean is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     */
    @Override
    public SetContextCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SetContextCommand instance = new SetContextCommand();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     */
    @Override
    public SetContextCommand inject(BeanResolutionContext resolutionContext, BeanContext context, SetContextCommand bean) {

        this.setFieldWithReflection(resolutionContext, context, 0, bean, getBeanForField(resolutionContext, context, 0, null));
        return bean;
    }

    protected $SetContextCommand$Definition(Class beanType,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[] {}, new Condition[] {}, FAILURE);
    }

    public $SetContextCommand$Definition() {
        this(SetContextCommand.class, CONSTRUCTOR);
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
