/*
 * Prints the health of one named indicator, or of every indicator when the name is 'all', as YAML
 * by default or as JSON. The name and the timeout, turned from milliseconds into a Duration, go
 * straight to the API, and the printed value is whatever it returns.
 */
package io.pribelio.jikkou.client.command.health;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.time.Duration;
import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "get",
        header = "Print health indicators.",
        description = "This command can be used to get information about the health of target environments.")
public class GetHealthCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Parameters(index = "0", paramLabel = "NAME",
            description = "The name of the health indicator, or 'all' for all of them.")
    String name;

    /**
     * With the default value, Duration.ofMillis(2000) allows two seconds.
     */
    @CommandLine.Option(names = "--timeout-ms", defaultValue = "2000",
            description = "How long to wait for an indicator, in milliseconds (default: ${DEFAULT-VALUE}).")
    long timeoutMs;

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: JSON, YAML (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApi api;

    @Override
    public Integer call() {
        print(format, api.getApiHealth(name, Duration.ofMillis(timeoutMs)));
        // The exit code is 0 whenever the API call returns.
        return 0;
    }
}
