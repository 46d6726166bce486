/*
 * The apply subcommand runs the read, reconcile and print flow of BaseResourceCommand with the
 * reconciliation mode set to FULL.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.core.ReconciliationMode;

import jakarta.inject.Singleton;

import picocli.CommandLine;

@Singleton
@CommandLine.Command(name = "apply",
        header = "Update the resources as described by the resource definition files.",
        description = "Reconciles the target platform so that the resources match the resource definition files passed as arguments.")
public class ApplyResourceCommand extends BaseResourceCommand {

    @Override
    protected ReconciliationMode getReconciliationMode() {
        // The mode is the only part this subclass decides.
        return ReconciliationMode.FULL;
    }
}
