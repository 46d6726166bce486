/*
 * Picocli parent command grouping the provider list and get subcommands; it adds no options or
 * behavior beyond what its base class supplies.
 */
package io.pribelio.jikkou.client.command.provider;

import io.pribelio.jikkou.client.command.CLIBaseCommand;

import jakarta.inject.Singleton;

import picocli.CommandLine;

/**
 * Picocli routes invocations to these subcommand classes, so a new provider subcommand must be
 * added here.
 */
@CommandLine.Command(
        name = "api-providers",
        header = {"Print the registered API providers"},
        description =
        "List the API providers registered by the Jikkou CLI or Jikkou API Server (in proxy mode).",
        subcommands = {
                ListProviderCommand.class,
                GetProviderCommand.class
        }
)
@Singleton
public class ApiProviderCommand extends CLIBaseCommand {

}
