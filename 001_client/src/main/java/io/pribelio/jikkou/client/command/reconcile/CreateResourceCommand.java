/*
 * The create subcommand reuses the read, reconcile and print flow of BaseResourceCommand with the
 * reconciliation mode set to CREATE.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.core.ReconciliationMode;

import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "create",
        header = "Create resources from the resource definition files (only non-existing resources will be created).",
        description = "Reconcile the target platform by creating all non-existing resources that are described by the resource definition files passed as arguments.")
public class CreateResourceCommand extends BaseResourceCommand {

    @Override
    protected ReconciliationMode getReconciliationMode() {
        // Only the mode differs from the other subclasses of BaseResourceCommand.
        return ReconciliationMode.CREATE;
    }
}
