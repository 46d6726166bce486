package io.pribelio.jikkou.client.command;

import io.pribelio.jikkou.core.io.writer.ResourceWriter;

import picocli.CommandLine;

import java.util.concurrent.Callable;

/**
 * What the commands built at run time from what the API serves share: the output format.
 */
public abstract class AbstractApiCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    protected ResourceWriter.Format format;
}
