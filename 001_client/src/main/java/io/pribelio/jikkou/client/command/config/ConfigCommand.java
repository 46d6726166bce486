/*
 * Groups the five context subcommands under config; the class adds nothing beyond the help option
 * it inherits.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;

import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "config",
        description = "Sets or retrieves the configuration of this client",
        subcommands = {
                ViewCommand.class,
                SetContextCommand.class,
                GetContextsCommand.class,
                CurrentContextCommand.class,
                UseContextCommand.class
        })
public class ConfigCommand extends CLIBaseCommand {
}
