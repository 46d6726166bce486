/*
 * The patch subcommand reads the resource files, reconciles them in the mode given by --mode, and
 * prints the change results as a table or in another format. It repeats the steps of
 * BaseResourceCommand but takes the mode from the command line instead of from a subclass.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "patch",
        header = "Execute all changes for the specified reconciliation mode.",
        description = "Reconcile resources by applying all the changes as defined in the resource descriptor files passed through the arguments.")
public class PatchResourceCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Mixin
    ReconcileOptions options;

    /**
     * Because the option is required, a missing --mode makes picocli reject the command before
     * call runs; the value must name a ReconciliationMode constant.
     */
    @CommandLine.Option(names = "--mode", required = true,
            description = "The reconciliation mode: ${COMPLETION-CANDIDATES}.")
    ReconciliationMode mode;

    @Inject
    JikkouApi api;

    @Inject
    LocalResourceRepository localResourceRepository;

    @Override
    public Integer call() throws Exception {
        ApiChangeResultList result = api.reconcile(options.read(localResourceRepository), mode, options.context());
        if (options.format == OutputFormat.TABLE) printTable(ReconcileOptions.HEADERS, ReconcileOptions.rows(result));
        else print(options.format, result);
        // The exit code is 1 when any change failed, otherwise 0.
        return result.hasFailures() ? 1 : 0;
    }
}
