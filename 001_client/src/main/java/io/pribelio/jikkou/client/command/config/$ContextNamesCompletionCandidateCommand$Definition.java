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

/**
 * Class for definition: {@link ContextNamesCompletionCandidateCommand}.
 * This class implements the {@link io.micronaut.inject.BeanDefinitionReference} class which ensures loading can occur without
 * reflection
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ContextNamesCompletionCandidateCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<ContextNamesCompletionCandidateCommand> {

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ContextNamesCompletionCandidateCommand$Definition();
  }

    /**
   * Default constructor.
   */
  public $ContextNamesCompletionCandidateCommand$Definition() {
    this(
        ContextNamesCompletionCandidateCommand.class,
        CONSTRUCTOR
    );
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(
      BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * The annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

/* Declared annotations */
Map.of(
"jakarta.inject.Singleton",Map.of(),
"picocli.CommandLine$Command",Map.of("hidden",true,"name","context-name-completions")
),

/* Declared stereotypes */
Map.of("jakarta.inject.Scope",Map.of()),

/* All stereotypes */
Map.of("jakarta.inject.Scope",Map.of()),

/* All annotations */
Map.of(
"jakarta.inject.Singleton",Map.of(),
"picocli.CommandLine$Command",Map.of("hidden",true,"name","context-name-completions")
),

/* Annotations by stereotype */
Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),

/* Has property expressions */
false,

/* Has evaluated expressions */
false
);
  }
  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO
    = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        ContextNamesCompletionCandidateCommand.class,
        "<init>",
        null,
        null
      );
    INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(ContextNamesCompletionCandidateCommand.class, Argument.of(ConfigurationContext.class,"configurationContext",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null))};
    } catch (Throwable e) {
      error = e;
      INJECTION_FIELDS = null;
    }
    FAILURE = error;
    CONSTRUCTOR = constructor;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCommandLineCommandClassValue(),Map.ofEntries(
Map.entry("abbreviateSynopsis",false),
Map.entry("addMethodSubcommands",true),
Map.entry("aliases",new String[0]),
Map.entry("commandListHeading","Commands:%n"),
Map.entry("customSynopsis",new String[0]),
Map.entry("defaultValueProvider",loadNoDefaultProviderClassValue()),
Map.entry("description",new String[0]),
Map.entry("exitCodeList",new String[0]),
Map.entry("exitCodeOnExecutionException",1),
Map.entry("exitCodeOnInvalidInput",2),
Map.entry("exitCodeOnSuccess",0),
Map.entry("exitCodeOnUsageHelp",0),
Map.entry("exitCodeOnVersionHelp",0),
Map.entry("footer",new String[0]),
Map.entry("header",new String[0]),
Map.entry("helpCommand",false),
Map.entry("hidden",false),
Map.entry("mixinStandardHelpOptions",false),
Map.entry("modelTransformer",loadNoOpModelTransformerClassValue()),
Map.entry("name","<main class>"),
Map.entry("preprocessor",loadNoOpParameterPreprocessorClassValue()),
Map.entry("requiredOptionMarker",'\u0020'),
Map.entry("scope","LOCAL"),
Map.entry("separator","="),
Map.entry("showAtFileInUsageHelp",false),
Map.entry("showDefaultValues",false),
Map.entry("showEndOfOptionsDelimiterInUsageHelp",false),
Map.entry("sortOptions",true),
Map.entry("sortSynopsis",true),
Map.entry("subcommands",new AnnotationClassValue[0]),
Map.entry("subcommandsRepeatable",false),
Map.entry("synopsisHeading","Usage: "),
Map.entry("synopsisSubcommandLabel","[COMMAND]"),
Map.entry("usageHelpAutoWidth",false),
Map.entry("usageHelpWidth",80),
Map.entry("version",new String[0]),
Map.entry("versionProvider",loadNoVersionProviderClassValue())
));
  }

  /**
   * Constructor used internally.
   *
   * @param methodOrFieldReference The method or field reference constant
   */
  protected $ContextNamesCompletionCandidateCommand$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(beanType, methodOrFieldReference, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public ContextNamesCompletionCandidateCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ContextNamesCompletionCandidateCommand instance = new ContextNamesCompletionCandidateCommand();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public ContextNamesCompletionCandidateCommand inject(BeanResolutionContext resolutionContext, BeanContext context, ContextNamesCompletionCandidateCommand bean) {
      setFieldWithReflection(resolutionContext, context, 0, bean,     getBeanForField(
        resolutionContext,
        context,
        0,
        null
    ));
    return bean;
  }

    private static final AnnotationClassValue loadCommandLineCommandClassValue() {
    try {
      return new AnnotationClassValue(picocli.CommandLine.Command.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$Command");
    }
  }
    private static final AnnotationClassValue loadNoDefaultProviderClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
    }
  }
    private static final AnnotationClassValue loadNoOpModelTransformerClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
    }
  }
    private static final AnnotationClassValue loadNoOpParameterPreprocessorClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
    }
  }
    private static final AnnotationClassValue loadNoVersionProviderClassValue() {
    try {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    } catch (Throwable e) {
      return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
    }
  }
}
