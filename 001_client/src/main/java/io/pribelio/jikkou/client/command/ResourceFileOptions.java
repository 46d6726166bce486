/*
 * Mixed into the commands that read resource files. read() loads the files named by -f, and
 * context() turns the -s expressions into the selector of a ReconciliationContext.
 */
package io.pribelio.jikkou.client.command;

import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;
import io.pribelio.jikkou.core.selector.ExpressionSelectorFactory;

import picocli.CommandLine;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of the commands that read resource definition files: the files and the selectors.
 */
public class ResourceFileOptions {

    @CommandLine.Option(names = {"-f", "--files"}, required = true, paramLabel = "<file>",
            description = "A resource definition file or directory, '-' for the standard input (repeatable).")
    List<String> files;

    /**
     * Starts as an empty list, so context() still works when no -s is given.
     */
    @CommandLine.Option(names = {"-s", "--selector"}, paramLabel = "<expression>",
            description = "Keeps the resources that match the expression (repeatable, all must match).")
    List<String> selectors = new ArrayList<>();

    public List<HasMetadata> read(final LocalResourceRepository repository) {
        return repository.read(files);
    }

    public ReconciliationContext context(final boolean dryRun) {
        // Each call makes a new selector with an empty configuration; the caller chooses dryRun.
        return new ReconciliationContext(new ExpressionSelectorFactory().make(selectors), Configuration.empty(), dryRun);
    }
}
