/*
 * A hidden command that prints every context name, in the iteration order of the getContexts()
 * map, for a shell completion script to read.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.context.ConfigurationContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

/**
 * Prints the context names, one a line, for shell completion.
 */
@Singleton
@CommandLine.Command(name = "context-name-completions", hidden = true)
public class ContextNamesCompletionCandidateCommand extends CLIBaseCommand implements Runnable {

    @Inject
    private ConfigurationContext configurationContext;

    @Override
    public void run() {
        configurationContext.getContexts().keySet().forEach(out()::println);
    }
}
