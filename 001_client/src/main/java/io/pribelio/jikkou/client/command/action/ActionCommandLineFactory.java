/*
 * Builds the action command tree at run time from the actions the API lists. For each action it
 * takes an ExecuteActionCommand bean, gives it the action, and adds one string option per action
 * option to its execute subcommand. That execute subcommand is nested under a per-action command
 * named after the action. The MicronautFactory lets picocli create subcommand objects from the
 * application context.
 */
package io.pribelio.jikkou.client.command.action;

import io.micronaut.configuration.picocli.MicronautFactory;
import io.micronaut.context.ApplicationContext;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiOptionSpec;

import jakarta.annotation.Nonnull;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Model.OptionSpec;

/**
 * Builds the {@code action} command, with a subcommand for each action of the API, whose {@code execute} subcommand
 * takes the action's options.
 */
@Singleton
public class ActionCommandLineFactory {

    private final ApplicationContext applicationContext;
    private final JikkouApi api;

    @Inject
    public ActionCommandLineFactory(@Nonnull final ApplicationContext applicationContext, @Nonnull final JikkouApi api) {
        this.applicationContext = applicationContext;
        this.api = api;
    }

    public CommandLine createCommandLine() {
        CommandSpec spec = CommandSpec.create().name("action")
                .addOption(OptionSpec.builder("-h", "--help").usageHelp(true)
                        .description("Show this help message and exit.").build());
        spec.usageMessage().header("List and execute actions.");
        CommandLine commandLine = new CommandLine(spec);
        MicronautFactory factory = new MicronautFactory(applicationContext);
        // The API is queried when the command line is built, not when a subcommand runs.
        for (ApiExtension action : api.getApiActions().extensions()) {
            // ExecuteActionCommand is a prototype, so each action gets its own instance; setting
            // action on a shared bean would leave every execute subcommand with the last action.
            ExecuteActionCommand execute = applicationContext.getBean(ExecuteActionCommand.class);
            execute.action = action;
            CommandLine executeLine = new CommandLine(execute, factory);
            for (ApiOptionSpec option : action.options()) {
                // These options exist only in the spec, not as annotated fields.
                // ExecuteActionCommand reads them back by the same --name, and every one is typed
                // String.
                executeLine.getCommandSpec().addOption(OptionSpec.builder("--" + option.name())
                        .paramLabel("<" + option.name() + ">").type(String.class).required(option.required())
                        .defaultValue(option.defaultValue()).description(option.description()).build());
            }
            CommandLine actionLine = new CommandLine(applicationContext.getBean(ActionCommand.class), factory)
                    .addSubcommand("execute", executeLine);
            actionLine.getCommandSpec().usageMessage().header(action.description());
            // Each action becomes a subcommand under its own name, so two actions with the same
            // name would make picocli reject the second.
            commandLine.addSubcommand(action.name(), actionLine);
        }
        return commandLine;
    }
}
