/*
 * Prints the configuration of the current context, loaded and turned into a map, as JSON or YAML.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.client.context.ConfigurationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "view", description = "Show merged jikkou config settings")
public class ViewCommand extends CLIBaseCommand implements Runnable {

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: JSON, YAML (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private ConfigurationContext configurationContext;

    @Override
    public void run() {
        // load() reads the configuration again on each run, and asMap(false) produces the value
        // that is serialized.
        print(format, configurationContext.getCurrentContext().load().asMap(false));
    }
}
