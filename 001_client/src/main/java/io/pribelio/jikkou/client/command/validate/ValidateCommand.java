/*
 * Validates resource files through the API. call reads them via the file options and the local
 * repository, and asks the API to validate them with a context whose dry-run flag is false. It
 * then writes the resources the API returns with the resource writer.
 */
package io.pribelio.jikkou.client.command.validate;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.ResourceFileOptions;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "validate",
        header = "Check whether the resources definitions meet all validation requirements.",
        description = """
                Validate the resource definition files specified through the command line arguments.

                Validate runs all the user-defined validation requirements after performing any relevant resource transformations.
                Validation rules are applied only to resources matching the selectors passed through the command line arguments.
                """)
public class ValidateCommand extends CLIBaseCommand implements Callable<Integer> {

    /**
     * The mixin supplies the file options that read uses.
     */
    @CommandLine.Mixin
    ResourceFileOptions options;

    /**
     * This field is a ResourceWriter.Format rather than an OutputFormat because the resources go
     * through write, not print.
     */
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
        write(writer, format, api.validate(options.read(localResourceRepository), options.context(false)).getItems());
        // The exit code is 0 whenever validate returns normally.
        return 0;
    }
}
