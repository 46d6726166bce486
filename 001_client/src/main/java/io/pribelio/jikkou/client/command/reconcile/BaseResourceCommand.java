/*
 * Shared flow of the mode-specific reconcile commands. call reads the resources named by the
 * options through the local repository and passes them to the API, together with the subclass's
 * mode and the context built from the options. It then prints the change results. Subclasses
 * supply only getReconciliationMode.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Reconciles the resources of the files in the mode of the command.
 */
public abstract class BaseResourceCommand extends CLIBaseCommand implements Callable<Integer> {

    /**
     * The mixin adds the file, dry-run and output options to each subclass's command line.
     */
    @CommandLine.Mixin
    ReconcileOptions options;

    @Inject
    JikkouApi api;

    @Inject
    LocalResourceRepository localResourceRepository;

    protected abstract ReconciliationMode getReconciliationMode();

    @Override
    public Integer call() throws Exception {
        return print(api.reconcile(options.read(localResourceRepository), getReconciliationMode(), options.context()));
    }

    /**
     * Prints the change results, and gives the exit code: 1 when a change failed.
     */
    int print(final ApiChangeResultList result) throws IOException {
        // A table has one row per change result; any other format prints the result list as a
        // whole.
        if (options.format == OutputFormat.TABLE) printTable(ReconcileOptions.HEADERS, ReconcileOptions.rows(result));
        else print(options.format, result);
        return result.hasFailures() ? 1 : 0;
    }
}
