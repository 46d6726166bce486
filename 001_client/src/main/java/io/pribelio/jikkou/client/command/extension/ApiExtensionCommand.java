/*
 * Groups the list and get extension commands under one "api-extensions" parent command, which adds
 * no behaviour beyond what its base class provides.
 */
package io.pribelio.jikkou.client.command.extension;

import io.pribelio.jikkou.client.command.CLIBaseCommand;

import jakarta.inject.Singleton;

import picocli.CommandLine;

/**
 * New extension subcommands must be listed in the subcommands array below to be reachable under
 * this command.
 */
@Singleton
@CommandLine.Command(name = "api-extensions",
        header = "Print the supported API extensions",
        description = "List and describe the API extensions supported by the Jikkou "
        + "CLI or Jikkou API Server (in proxy mode).",
        subcommands = {
              ListExtensionCommand.class,
              GetExtensionCommand.class
        }
)
public class ApiExtensionCommand extends CLIBaseCommand {
}
