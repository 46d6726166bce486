package io.pribelio.jikkou.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import picocli.AutoComplete;
import picocli.CommandLine;

@Generated(
   service =
      "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
   "unchecked",
   "rawtypes"
})
public class $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
         Map.of(
            "jakarta.inject.Singleton",
            Map.of(),
            "picocli.CommandLine$Command",
            Map.ofEntries(
               Map.entry("commandListHeading", "%nCommands:%n%n"),
               Map.entry("description", new String[]{"Jikkou CLI:: A command-line client designed to provide an efficient and easy way to manage, automate, and provision resources. %n%nFind more information at: https://www.cli-docs.example/."}),
               Map.entry("descriptionHeading", "%n%n"),
               Map.entry("headerHeading", "Usage: "),
               Map.entry("mixinStandardHelpOptions", true),
               Map.entry("name", "jikkou"),
               Map.entry("optionListHeading", "%nOPTIONS:%n%n"),
               Map.entry("parameterListHeading", "%nParameters:%n%n"),
               Map.entry(
                  "subcommands",
                  new AnnotationClassValue[]{
                     createResourceCommandClassValue(),
                     deleteResourceCommandClassValue(),
                     updateResourceCommandClassValue(),
                     applyResourceCommandClassValue(),
                     patchResourceCommandClassValue(),
                     replaceResourceCommandClassValue(),
                     apiExtensionCommandClassValue(),
                     apiProviderCommandClassValue(),
                     listApiResourcesCommandClassValue(),
                     configCommandClassValue(),
                     diffCommandClassValue(),
                     prepareCommandClassValue(),
                     validateCommandClassValue(),
                     healthCommandClassValue(),
                     helpCommandClassValue(),
                     generateCompletionClassValue(),
                     contextNamesCompletionCandidateCommandClassValue()
                  }
               ),
               Map.entry("synopsisHeading", "%n"),
               Map.entry("versionProvider", resourcePropertiesVersionProviderClassValue())
            )
         ),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of(
            "jakarta.inject.Singleton",
            Map.of(),
            "picocli.CommandLine$Command",
            Map.ofEntries(
               Map.entry("commandListHeading", "%nCommands:%n%n"),
               Map.entry("description", new String[]{"Jikkou CLI:: A command-line client designed to provide an efficient and easy way to manage, automate, and provision resources. %n%nFind more information at: https://www.cli-docs.example/."}),
               Map.entry("descriptionHeading", "%n%n"),
               Map.entry("headerHeading", "Usage: "),
               Map.entry("mixinStandardHelpOptions", true),
               Map.entry("name", "jikkou"),
               Map.entry("optionListHeading", "%nOPTIONS:%n%n"),
               Map.entry("parameterListHeading", "%nParameters:%n%n"),
               Map.entry(
                  "subcommands",
                  new AnnotationClassValue[]{
                     createResourceCommandClassValue(),
                     deleteResourceCommandClassValue(),
                     updateResourceCommandClassValue(),
                     applyResourceCommandClassValue(),
                     patchResourceCommandClassValue(),
                     replaceResourceCommandClassValue(),
                     apiExtensionCommandClassValue(),
                     apiProviderCommandClassValue(),
                     listApiResourcesCommandClassValue(),
                     configCommandClassValue(),
                     diffCommandClassValue(),
                     prepareCommandClassValue(),
                     validateCommandClassValue(),
                     healthCommandClassValue(),
                     helpCommandClassValue(),
                     generateCompletionClassValue(),
                     contextNamesCompletionCandidateCommandClassValue()
                  }
               ),
               Map.entry("synopsisHeading", "%n"),
               Map.entry("versionProvider", resourcePropertiesVersionProviderClassValue())
            )
         ),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false,
         false
      ), new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.runtime.event.annotation.EventListener",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.aop.Adapter",
            Map.of("value", applicationEventListenerClassValue()),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.Indexes",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     Map.of("value", applicationEventListenerClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.aop.Adapter",
            Map.of("value", applicationEventListenerClassValue()),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.Indexes",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     Map.of("value", applicationEventListenerClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.runtime.event.annotation.EventListener",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.aop.Adapter",
            List.of("io.micronaut.runtime.event.annotation.EventListener"),
            "io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.aop.Adapter"),
            "io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.aop.Adapter"),
            "io.micronaut.core.annotation.Indexes",
            List.of("io.micronaut.runtime.event.annotation.EventListener")
         ),
         false,
         false
      )});
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

   public BeanDefinition load() {
      return new $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted(
         resolutionContext,
         context,
         (Qualifier)super.getBeanForConstructorArgument(
            resolutionContext, context, 2, null
         ),
         (List)super.getBeanRegistrationsForConstructorArgument(
            resolutionContext,
            context,
            3,
            constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())
         ),
         (InterceptorRegistry)super.getBeanForConstructorArgument(
            resolutionContext, context, 4, null
         )
      );
   }

   protected $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         (ExecutableMethodsDefinition)$EXEC,
         $TYPE_ARGUMENTS,
         $INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition() {
      this(Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted.class, $CONSTRUCTOR);
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted.class,
            "<init>",
            new Argument[]{
               Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
               Argument.of(BeanContext.class, "$beanContext"),
               Argument.of(
                  Qualifier.class,
                  "$qualifier",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(
                  List.class,
                  "$interceptors",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of("value", new AnnotationValue[0])
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of("value", new AnnotationValue[0])
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  new Argument[]{
                     Argument.of(
                        BeanRegistration.class,
                        "E",
                        null,
                        new Argument[]{Argument.of(Interceptor.class, "T")}
                     )
                  }
               ),
               Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.runtime.event.annotation.EventListener",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Adapter",
                  Map.of("value", applicationEventListenerClassValue()),
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Indexed",
                           Map.of("value", applicationEventListenerClassValue()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.aop.Adapter",
                  Map.of("value", applicationEventListenerClassValue()),
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Indexed",
                           Map.of("value", applicationEventListenerClassValue()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.runtime.event.annotation.EventListener",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Adapter",
                  List.of("io.micronaut.runtime.event.annotation.EventListener"),
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.aop.Adapter"),
                  "io.micronaut.context.annotation.Executable",
                  List.of("io.micronaut.aop.Adapter"),
                  "io.micronaut.core.annotation.Indexes",
                  List.of("io.micronaut.runtime.event.annotation.EventListener")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.context.event.ApplicationEventListener",
            new Argument[]{Argument.of(StartupEvent.class, "E")}
         );
         $EXEC = new $Jikkou$ApplicationEventListener$onStartupEvent1$Intercepted$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
         $EXEC = null;
      }

      DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         commandClassValue(),
         Map.ofEntries(
            Map.entry("abbreviateSynopsis", false),
            Map.entry("addMethodSubcommands", true),
            Map.entry("aliases", new String[0]),
            Map.entry("commandListHeading", "Commands:%n"),
            Map.entry("customSynopsis", new String[0]),
            Map.entry("defaultValueProvider", noDefaultProviderClassValue()),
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
            Map.entry("subcommands", new AnnotationClassValue[0]),
            Map.entry("subcommandsRepeatable", false),
            Map.entry("synopsisHeading", "Usage: "),
            Map.entry("synopsisSubcommandLabel", "[COMMAND]"),
            Map.entry("usageHelpAutoWidth", false),
            Map.entry("usageHelpWidth", 80),
            Map.entry("version", new String[0]),
            Map.entry("versionProvider", noVersionProviderClassValue())
         )
      );
   }

   private static AnnotationClassValue createResourceCommandClassValue() {
      try {
         return new AnnotationClassValue(CreateResourceCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.reconcile.CreateResourceCommand");
      }
   }

   private static AnnotationClassValue deleteResourceCommandClassValue() {
      try {
         return new AnnotationClassValue(DeleteResourceCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.reconcile.DeleteResourceCommand");
      }
   }

   private static AnnotationClassValue updateResourceCommandClassValue() {
      try {
         return new AnnotationClassValue(UpdateResourceCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.reconcile.UpdateResourceCommand");
      }
   }

   private static AnnotationClassValue applyResourceCommandClassValue() {
      try {
         return new AnnotationClassValue(ApplyResourceCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.reconcile.ApplyResourceCommand");
      }
   }

   private static AnnotationClassValue patchResourceCommandClassValue() {
      try {
         return new AnnotationClassValue(PatchResourceCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.reconcile.PatchResourceCommand");
      }
   }

   private static AnnotationClassValue replaceResourceCommandClassValue() {
      try {
         return new AnnotationClassValue(ReplaceResourceCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.reconcile.ReplaceResourceCommand");
      }
   }

   private static AnnotationClassValue apiExtensionCommandClassValue() {
      try {
         return new AnnotationClassValue(ApiExtensionCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.extension.ApiExtensionCommand");
      }
   }

   private static AnnotationClassValue apiProviderCommandClassValue() {
      try {
         return new AnnotationClassValue(ApiProviderCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.provider.ApiProviderCommand");
      }
   }

   private static AnnotationClassValue listApiResourcesCommandClassValue() {
      try {
         return new AnnotationClassValue(ListApiResourcesCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.resources.ListApiResourcesCommand");
      }
   }

   private static AnnotationClassValue configCommandClassValue() {
      try {
         return new AnnotationClassValue(ConfigCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.config.ConfigCommand");
      }
   }

   private static AnnotationClassValue diffCommandClassValue() {
      try {
         return new AnnotationClassValue(DiffCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.DiffCommand");
      }
   }

   private static AnnotationClassValue prepareCommandClassValue() {
      try {
         return new AnnotationClassValue(PrepareCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.PrepareCommand");
      }
   }

   private static AnnotationClassValue validateCommandClassValue() {
      try {
         return new AnnotationClassValue(ValidateCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.validate.ValidateCommand");
      }
   }

   private static AnnotationClassValue healthCommandClassValue() {
      try {
         return new AnnotationClassValue(HealthCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.health.HealthCommand");
      }
   }

   private static AnnotationClassValue helpCommandClassValue() {
      try {
         return new AnnotationClassValue(CommandLine.HelpCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.CommandLine$HelpCommand");
      }
   }

   private static AnnotationClassValue generateCompletionClassValue() {
      try {
         return new AnnotationClassValue(AutoComplete.GenerateCompletion.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.AutoComplete$GenerateCompletion");
      }
   }

   private static AnnotationClassValue contextNamesCompletionCandidateCommandClassValue() {
      try {
         return new AnnotationClassValue(ContextNamesCompletionCandidateCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.command.config.ContextNamesCompletionCandidateCommand");
      }
   }

   private static AnnotationClassValue resourcePropertiesVersionProviderClassValue() {
      try {
         return new AnnotationClassValue(Jikkou.ResourcePropertiesVersionProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.pribelio.jikkou.client.Jikkou$ResourcePropertiesVersionProvider");
      }
   }

   private static AnnotationClassValue applicationEventListenerClassValue() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   private static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static AnnotationClassValue eventListenerClassValue() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }

   private static AnnotationClassValue commandClassValue() {
      try {
         return new AnnotationClassValue(CommandLine.Command.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.CommandLine$Command");
      }
   }

   private static AnnotationClassValue noDefaultProviderClassValue() {
      try {
         return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
      }
   }

   private static AnnotationClassValue noOpModelTransformerClassValue() {
      try {
         return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.CommandLine$NoOpModelTransformer");
      }
   }

   private static AnnotationClassValue noOpParameterPreprocessorClassValue() {
      try {
         return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.CommandLine$NoOpParameterPreprocessor");
      }
   }

   private static AnnotationClassValue noVersionProviderClassValue() {
      try {
         return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
      } catch (Throwable e) {
         return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
      }
   }
}
