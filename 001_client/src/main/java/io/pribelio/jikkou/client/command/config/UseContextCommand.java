/*
 * Makes the named context the current one through ConfigurationContext and confirms the change on
 * the output.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.completion.ContextNameCompletions;
import io.pribelio.jikkou.client.context.ConfigurationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "use-context",
        description = "Configures jikkou to use the specified context")
public class UseContextCommand extends CLIBaseCommand implements Runnable {

    @CommandLine.Parameters(index = "0", paramLabel = "CONTEXT_NAME", completionCandidates = ContextNameCompletions.class,
            description = "The name of the context.")
    String name;

    @Inject
    private ConfigurationContext configurationContext;

    @Override
    public void run() {
        // Handling of an unknown name is left to setCurrentContext; the confirmation prints only
        // if that call returns normally.
        configurationContext.setCurrentContext(name);
        out().println("Using context " + name);
    }
}
