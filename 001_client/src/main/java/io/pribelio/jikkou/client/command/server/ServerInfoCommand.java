/*
 * Prints the API server's own information, fetched with GET / through JikkouApiClient, in YAML by
 * default or in JSON.
 */
package io.pribelio.jikkou.client.command.server;

import io.micronaut.context.annotation.Requires;
import io.pribelio.jikkou.client.beans.ProxyConfiguration;
import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.http.client.JikkouApiClient;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.concurrent.Callable;

/**
 * Micronaut creates this command only when a ProxyConfiguration bean exists, so it is offered only
 * in proxy mode.
 */
@Singleton
@Requires(bean = ProxyConfiguration.class)
@CommandLine.Command(name = "server-info",
        header = "Display Jikkou API server information",
        description = "Print information about the Jikkou API server")
public class ServerInfoCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: JSON, YAML (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApiClient apiClient;

    @Override
    public Integer call() {
        // getServerInfo throws a JikkouRuntimeException when proxy.url is blank or when the server
        // cannot be reached.
        print(format, apiClient.getServerInfo());
        return 0;
    }
}
