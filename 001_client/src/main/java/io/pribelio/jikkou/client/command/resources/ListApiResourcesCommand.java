/*
 * Lists the resource types the API supports. The TABLE format, which is the default, shows one row
 * per type, while any other format prints the whole resource list object.
 */
package io.pribelio.jikkou.client.command.resources;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiResourceList;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "api-resources",
        header = "Print the supported API resources",
        description = "List the API resources supported by the Jikkou CLI or Jikkou API Server (in proxy mode).")
public class ListApiResourcesCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "TABLE",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApi api;

    @Override
    public Integer call() {
        ApiResourceList list = api.listApiResources();
        // Every non-table format prints the full list without building rows.
        if (format != OutputFormat.TABLE) {
            print(format, list);
            return 0;
        }
        // The NAME column shows the plural name, and the verbs are joined by commas into one cell;
        // for example, verbs list and get give "list,get".
        printTable(List.of("NAME", "SINGULAR", "APIVERSION", "KIND", "VERBS"), list.resources().stream()
                .map(t -> Arrays.asList(t.plural(), t.singular(), t.apiVersion(), t.kind(), String.join(",", t.verbs())))
                .toList());
        return 0;
    }
}
