/*
 * Fetches one API extension by name and prints it as JSON or YAML, YAML by default.
 */
package io.pribelio.jikkou.client.command.extension;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "get",
        header = "Print the API extension details.",
        description = "Print detailed information about the use of a specific API extension.")
public class GetExtensionCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Parameters(index = "0", paramLabel = "NAME", description = "The name of the extension.")
    String name;

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: JSON, YAML (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApi api;

    @Override
    public Integer call() {
        // The exit code is 0 whenever getApiExtension returns; any exception it throws propagates
        // to picocli.
        print(format, api.getApiExtension(name));
        return 0;
    }
}
