/*
 * Adds dry-run and output-format options on top of the file options. It also builds the
 * reconciliation context from the dry-run flag and turns change results into five-cell table rows
 * that line up with HEADERS.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.client.command.ResourceFileOptions;
import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.models.ApiChangeResultList;

import picocli.CommandLine;

import java.util.List;

/**
 * The options of the reconciling commands, and the table of their change results.
 */
public class ReconcileOptions extends ResourceFileOptions {

    /**
     * The column order must match the order of the cells built in rows.
     */
    static final List<String> HEADERS = List.of("KIND", "NAME", "OPERATION", "STATUS", "ERROR");

    @CommandLine.Option(names = "--dry-run", description = "Computes the changes without making them.")
    boolean dryRun;

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "TABLE",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    OutputFormat format;

    ReconciliationContext context() {
        return context(dryRun);
    }

    static List<List<String>> rows(final ApiChangeResultList result) {
        // A null error becomes an empty cell, since List.of rejects null elements.
        return result.results().stream().map(r -> List.of(r.change().kind(), r.change().name(), r.change().op().name(),
                r.status().name(), r.error() == null ? "" : r.error())).toList();
    }
}
