/*
 * Lists every context as a table: a star marks the current one, and each row shows the context's
 * config file and properties.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.context.ConfigurationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.Arrays;
import java.util.List;

@Singleton
@CommandLine.Command(name = "get-contexts", description = "Get all contexts")
public class GetContextsCommand extends CLIBaseCommand implements Runnable {

    @Inject
    private ConfigurationContext configurationContext;

    @Override
    public void run() {
        String current = configurationContext.getCurrentContextName();
        // Arrays.asList is used because a context's configFile may be null, which List.of would
        // reject; printTable prints a null cell as empty.
        printTable(List.of("CURRENT", "NAME", "CONFIG FILE", "CONFIG PROPS"), configurationContext.getContexts()
                .entrySet().stream()
                .map(e -> Arrays.asList(e.getKey().equals(current) ? "*" : "", e.getKey(),
                        e.getValue().configFile(), String.valueOf(e.getValue().configProps())))
                .toList());
    }
}
