/*
 * The update subcommand reuses the read, reconcile and print flow of BaseResourceCommand with the
 * reconciliation mode set to UPDATE.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.core.ReconciliationMode;

import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "update",
        header = "Create or update resources from the resource definition files",
        description = "Reconcile the target platform by creating or updating resources that are described by the resource definition files passed as arguments.")
public class UpdateResourceCommand extends BaseResourceCommand {

    @Override
    protected ReconciliationMode getReconciliationMode() {
        // Only the mode differs from the other subclasses of BaseResourceCommand.
        return ReconciliationMode.UPDATE;
    }
}
