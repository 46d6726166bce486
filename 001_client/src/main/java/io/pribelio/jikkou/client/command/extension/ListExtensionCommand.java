/*
 * Lists the API extensions, optionally only those of one category. The list is shown either as an
 * aligned table or serialized in another format, with TABLE as the default.
 */
package io.pribelio.jikkou.client.command.extension;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiExtensionList;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "list",
        header = "Print the supported API extensions",
        description = "Print the supported API extensions")
public class ListExtensionCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Option(names = "--category",
            description = "Prints only the extensions of this category (e.g. collector, controller, validation).")
    String category;

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "TABLE",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApi api;

    @Override
    public Integer call() {
        // Null is passed as the first argument. The category is also null when --category is
        // absent.
        ApiExtensionList list = api.getApiExtensions(null, category);
        // Any format other than TABLE serializes the whole list object through print.
        if (format != OutputFormat.TABLE) {
            print(format, list);
            return 0;
        }
        // Shows four fields per extension. Arrays.asList keeps null fields, which printTable
        // prints as empty cells.
        printTable(List.of("NAME", "CATEGORY", "PROVIDER", "DESCRIPTION"), list.extensions().stream()
                .map(e -> Arrays.asList(e.name(), e.category(), e.provider(), e.description()))
                .toList());
        return 0;
    }
}
