/*
 * Prints the name of the current context on a line of its own.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.context.ConfigurationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "current-context", description = "Displays the current context")
public class CurrentContextCommand extends CLIBaseCommand implements Runnable {

    @Inject
    private ConfigurationContext configurationContext;

    @Override
    public void run() {
        // If getCurrentContextName returns null, println prints the text null.
        out().println(configurationContext.getCurrentContextName());
    }
}
