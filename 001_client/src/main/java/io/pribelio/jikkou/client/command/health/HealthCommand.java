package io.pribelio.jikkou.client.command.health;

import io.pribelio.jikkou.client.command.CLIBaseCommand;

import picocli.CommandLine;

/**
 * Groups the health subcommands; picocli creates it, it is no bean.
 */
@CommandLine.Command(name = "health",
        header = "Print or describe health indicators.",
        description = "Get or describe the health indicators of the target environments.",
        subcommands = {
                GetHealthCommand.class,
                GetHealthIndicatorsCommand.class
        })
public class HealthCommand extends CLIBaseCommand {
}
