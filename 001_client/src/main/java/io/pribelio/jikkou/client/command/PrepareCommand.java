/*
 * Implements the prepare command. It reads the resource files and passes them, with a context
 * built from the selectors, to the API's prepare step. It then writes the returned items in the
 * --output format.
 */
package io.pribelio.jikkou.client.command;

import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "prepare",
        header = "Prepare the resource definition files for validation.",
        description = """
                Prepare the resource definition files specified through the command line arguments for validation.
                """)
public class PrepareCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Mixin
    ResourceFileOptions options;

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    ResourceWriter.Format format;

    @Inject
    JikkouApi api;

    @Inject
    LocalResourceRepository localResourceRepository;

    @Inject
    ResourceWriter writer;

    @Override
    public Integer call() {
        // The context is built with dryRun false. The exit code is 0 whenever prepare returns, and
        // exceptions propagate to picocli.
        write(writer, format, api.prepare(options.read(localResourceRepository), options.context(false)).getItems());
        return 0;
    }
}
