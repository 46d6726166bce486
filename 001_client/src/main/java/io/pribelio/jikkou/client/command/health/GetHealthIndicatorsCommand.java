/*
 * Lists the available health indicators as a two-column table of name and description; there is no
 * output-format option.
 */
package io.pribelio.jikkou.client.command.health;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.core.JikkouApi;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.Arrays;
import java.util.List;

@Singleton
@CommandLine.Command(name = "get-indicators",
        header = "Get all health indicators.",
        description = "Get all health indicators.")
public class GetHealthIndicatorsCommand extends CLIBaseCommand implements Runnable {

    @Inject
    private JikkouApi api;

    @Override
    public void run() {
        // Arrays.asList, unlike List.of, accepts a null name or description in a row.
        printTable(List.of("NAME", "DESCRIPTION"), api.getApiHealthIndicators().indicators().stream()
                .map(i -> Arrays.asList(i.name(), i.description()))
                .toList());
    }
}
