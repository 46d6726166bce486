/*
 * Builds the get command at run time from the resource types the API lists. For each type, a
 * GetResourceCommand bean is given that type and added as a subcommand named by the plural, with
 * the singular as an alias.
 */
package io.pribelio.jikkou.client.command.get;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.resource.ResourceType;

import jakarta.annotation.Nonnull;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Model.OptionSpec;

/**
 * Builds the {@code get} command, with a subcommand for each resource type of the API.
 */
@Singleton
public class GetCommandLineFactory {

    private final ApplicationContext applicationContext;
    private final JikkouApi api;

    @Inject
    public GetCommandLineFactory(@Nonnull final ApplicationContext applicationContext, @Nonnull final JikkouApi api) {
        this.applicationContext = applicationContext;
        this.api = api;
    }

    public CommandLine createCommandLine() {
        CommandSpec spec = CommandSpec.create().name("get")
                .addOption(OptionSpec.builder("-h", "--help").usageHelp(true)
                        .description("Show this help message and exit.").build());
        spec.usageMessage().header("List and get resources of a type.");
        CommandLine get = new CommandLine(spec);
        MicronautFactory factory = new MicronautFactory(applicationContext);
        // The API is queried while building, so listing the resources must succeed before any get
        // subcommand exists.
        for (ResourceType type : api.listApiResources().resources()) {
            // Setting type on the bean assumes each getBean call returns its own instance; a
            // shared instance would keep only the last type.
            GetResourceCommand command = applicationContext.getBean(GetResourceCommand.class);
            command.type = type;
            CommandLine commandLine = new CommandLine(command, factory);
            commandLine.getCommandSpec().usageMessage().header("Display one or many resources of kind " + type.kind());
            // A type with plural topics and singular topic answers to both get topics and get
            // topic.
            get.addSubcommand(type.plural(), commandLine, type.singular());
        }
        return get;
    }
}
