/*
 * The delete subcommand reuses the read, reconcile and print flow of BaseResourceCommand with the
 * reconciliation mode set to DELETE.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.core.ReconciliationMode;

import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "delete",
        header = "Delete resources that are no longer described by the resource definition files.",
        description = "Reconcile the target platform by deleting all existing resources that are no longer described by the resource definition files passed as arguments.")
public class DeleteResourceCommand extends BaseResourceCommand {

    @Override
    protected ReconciliationMode getReconciliationMode() {
        // Only the mode differs from the other subclasses of BaseResourceCommand.
        return ReconciliationMode.DELETE;
    }
}
