/*
 * Stores a named context through ConfigurationContext.setContext. The optional config file is kept
 * as an absolute path, and the --config-props pairs are copied in.
 */
package io.pribelio.jikkou.client.command.config;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.completion.ContextNameCompletions;
import io.pribelio.jikkou.client.context.ConfigurationContext;
import io.pribelio.jikkou.client.context.Context;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "set-context",
        description = "Configures the specified context with the provided arguments")
public class SetContextCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Parameters(index = "0", paramLabel = "CONTEXT_NAME", completionCandidates = ContextNameCompletions.class,
            description = "The name of the context.")
    String name;

    @CommandLine.Option(names = "--config-file", paramLabel = "FILE",
            description = "The configuration file of the context (YAML or JSON).")
    String configFile;

    /**
     * Repeated KEY=VALUE options are collected here.
     */
    @CommandLine.Option(names = "--config-props", paramLabel = "KEY=VALUE",
            description = "A configuration property, overriding the file's (repeatable).")
    Map<String, String> configProps = new LinkedHashMap<>();

    @Inject
    private ConfigurationContext configurationContext;

    @Override
    public Integer call() {
        // The path is resolved against the working directory now, so conf.yaml given from /work is
        // stored as /work/conf.yaml. Without --config-file the file stays null.
        String file = configFile == null ? null : Path.of(configFile).toAbsolutePath().toString();
        // The props are copied so the stored context does not share this singleton command's map.
        configurationContext.setContext(name, new Context(file, new LinkedHashMap<>(configProps)));
        out().println("Configured context " + name);
        return 0;
    }
}
