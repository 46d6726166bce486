/*
 * Prints the details of the API provider named by the positional argument, in YAML by default or
 * in JSON, exactly as the API returns them.
 */
package io.pribelio.jikkou.client.command.provider;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "get",
        header = "Print the API provider details.",
        description = "Print detailed information about a specific API provider.")
public class GetProviderCommand extends CLIBaseCommand implements Callable<Integer> {

    /**
     * A single-value positional parameter is required by picocli, so a missing name stops the
     * command before call runs.
     */
    @CommandLine.Parameters(index = "0", paramLabel = "NAME", description = "The name of the provider.")
    String name;

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: JSON, YAML (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApi api;

    @Override
    public Integer call() {
        print(format, api.getApiProvider(name));
        // The exit code is 0 whenever getApiProvider returns.
        return 0;
    }
}
