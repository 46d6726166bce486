package io.pribelio.jikkou.client.command.validate;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ValidateCommand$Definition extends AbstractInitializableBeanDefinitionAndReference<ValidateCommand> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of(
                    )
                    , "picocli.CommandLine$Command", Map.of(
                            "description", new String[] {
                                    "Validate the resource definition files specified through the command line arguments.\n" +
                                            "\n" +
                                            "Validate runs all the user-defined validation requirements after performing any relevant resource transformations.\n" +
                                            "Validation rules are applied only to resources matching the selectors passed through the command line arguments.\n"
                            },
                            "header", new String[] {
                                    "Check whether the resources definitions meet all validation requirements."
                            },
                            "name", "validate"
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of(
                    )
            ),
            Map.of(
                    "jakarta.inject.Singleton", Map.of(
                    )
                    , "picocli.CommandLine$Command", Map.of(
                            "description", new String[] {
                                    "Validate the resource definition files specified through the command line arguments.\n" +
                                            "\n" +
                                            "Validate runs all the user-defined validation requirements after performing any relevant resource transformations.\n" +
                                            "Validation rules are applied only to resources matching the selectors passed through the command line arguments.\n"
                            },
                            "header", new String[] {
                                    "Check whether the resources definitions meet all validation requirements."
                            },
                            "name", "validate"
                    )
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    )
            )
            , false
            , false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of(
                    "jakarta.inject.Singleton"
            )
            , false
            , false
            , true
            , false
            , false
            , false
            , false
            , false
    );

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    ValidateCommand.class, "<init>", null, null
            );

            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(
                    ValidateCommand.class, Argument.of(
                    JikkouApi.class
                    , "api"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.inject.Inject", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.inject.Inject", Map.of(
                                    )
                            ),
                            Map.of(
                            )
                            , false
                            , false
                    ), null
            )
            ), new AbstractInitializableBeanDefinition.FieldReference(
                    ValidateCommand.class, Argument.of(
                    LocalResourceRepository.class
                    , "localResourceRepository"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.inject.Inject", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.inject.Inject", Map.of(
                                    )
                            ),
                            Map.of(
                            )
                            , false
                            , false
                    ), null
            )
            ), new AbstractInitializableBeanDefinition.FieldReference(
                    ValidateCommand.class, Argument.of(
                    ResourceWriter.class
                    , "writer"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.inject.Inject", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.inject.Inject", Map.of(
                                    )
                            ),
                            Map.of(
                            )
                            , false
                            , false
                    ), null
            )
            )
            };
            $TYPE_ARGUMENTS = Map.of(
                    "io.pribelio.jikkou.client.command.CLIBaseCommand", new Argument[]{
                    },
                    "io.pribelio.jikkou.client.command.validate.ValidateCommand", new Argument[]{
                    },
                    "java.util.concurrent.Callable", new Argument[]{
                            Argument.of(Integer.class, "V")
                    }
            );
        } catch (Throwable e) {
            // Kept and handed to the bean definition instead of failing class loading
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("picocli.CommandLine$Command"), Map.ofEntries(
                Map.entry("abbreviateSynopsis", false)
                , Map.entry("addMethodSubcommands", true)
                , Map.entry("aliases", new String[]{
                })
                , Map.entry("commandListHeading", "Commands:%n")
                , Map.entry("customSynopsis", new String[]{
                })
                , Map.entry("defaultValueProvider", loadClassValue("picocli.CommandLine$NoDefaultProvider"))
                , Map.entry("description", new String[]{
                })
                , Map.entry("exitCodeList", new String[]{
                })
                , Map.entry("exitCodeOnExecutionException", 1)
                , Map.entry("exitCodeOnInvalidInput", 2)
                , Map.entry("exitCodeOnSuccess", 0)
                , Map.entry("exitCodeOnUsageHelp", 0)
                , Map.entry("exitCodeOnVersionHelp", 0)
                , Map.entry("footer", new String[]{
                })
                , Map.entry("header", new String[]{
                })
                , Map.entry("helpCommand", false)
                , Map.entry("hidden", false)
                , Map.entry("mixinStandardHelpOptions", false)
                , Map.entry("modelTransformer", loadClassValue("picocli.CommandLine$NoOpModelTransformer"))
                , Map.entry("name", "<main class>")
                , Map.entry("preprocessor", loadClassValue("picocli.CommandLine$NoOpParameterPreprocessor"))
                , Map.entry("requiredOptionMarker", ' ')
                , Map.entry("scope", "LOCAL")
                , Map.entry("separator", "=")
                , Map.entry("showAtFileInUsageHelp", false)
                , Map.entry("showDefaultValues", false)
                , Map.entry("showEndOfOptionsDelimiterInUsageHelp", false)
                , Map.entry("sortOptions", true)
                , Map.entry("sortSynopsis", true)
                , Map.entry("subcommands", new AnnotationClassValue<?>[]{
                })
                , Map.entry("subcommandsRepeatable", false)
                , Map.entry("synopsisHeading", "Usage: ")
                , Map.entry("synopsisSubcommandLabel", "[COMMAND]")
                , Map.entry("usageHelpAutoWidth", false)
                , Map.entry("usageHelpWidth", 80)
                , Map.entry("version", new String[]{
                })
                , Map.entry("versionProvider", loadClassValue("picocli.CommandLine$NoVersionProvider"))
        ));
    }

    @Override
    public BeanDefinition load() {
        return new $ValidateCommand$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(
            BeanContext context,
            BeanResolutionContext resolutionContext
    ) {
        return true;
    }

    public ValidateCommand instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context
    ) {
        ValidateCommand instance = new ValidateCommand();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public ValidateCommand inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            ValidateCommand bean
    ) {
        bean.api = (JikkouApi) getBeanForField(resolutionContext, context, 0, null);
        bean.localResourceRepository = (LocalResourceRepository) getBeanForField(resolutionContext, context, 1, null);
        bean.writer = (ResourceWriter) getBeanForField(resolutionContext, context, 2, null);
        return bean;
    }

    protected $ValidateCommand$Definition(Class type,
                                          MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $ValidateCommand$Definition() {
        this(ValidateCommand.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadClassValue(String name) {
        try {
            return new AnnotationClassValue(Class.forName(name));
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }
}
