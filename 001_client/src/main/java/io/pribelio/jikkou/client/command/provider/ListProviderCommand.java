/*
 * Lists the registered API providers. The TABLE format, which is the default, shows one summary
 * row per provider, while any other format prints the whole provider list object.
 */
package io.pribelio.jikkou.client.command.provider;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiProviderList;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "list",
        header = "Print the registered API providers",
        description = "Print the registered API providers")
public class ListProviderCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "TABLE",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    @Inject
    private JikkouApi api;

    @Override
    public Integer call() {
        ApiProviderList list = api.getApiProviders();
        // Every non-table format prints the full list, so the counts below are computed only for
        // tables.
        if (format != OutputFormat.TABLE) {
            print(format, list);
            return 0;
        }
        // Each row holds the provider's name, the number of its resources and of its extensions as
        // text, and its description. For example, 3 resources and 1 extension give the cells "3"
        // and "1".
        printTable(List.of("NAME", "RESOURCES", "EXTENSIONS", "DESCRIPTION"), list.providers().stream()
                .map(p -> Arrays.asList(p.name(), String.valueOf(p.resources().size()),
                        String.valueOf(p.extensions().size()), p.description()))
                .toList());
        return 0;
    }
}
