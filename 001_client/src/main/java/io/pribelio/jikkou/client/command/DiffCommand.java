/*
 * Implements the diff command. It reads resource definitions from the given files, asks the API
 * for the changes a reconciliation would make, and writes them in the chosen format without
 * applying anything. The -s selectors narrow the resources, and the --op set filters the changes.
 */
package io.pribelio.jikkou.client.command;

import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.io.Jackson;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.ObjectMeta;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

@Singleton
@CommandLine.Command(name = "diff",
        header = "Show resource changes required by the current resource definitions.",
        description = """
                Generates a speculative reconciliation plan, showing the resource changes Jikkou would apply to reconcile the resource definitions.
                This command does not actually perform the reconciliation actions.
                """)
public class DiffCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Mixin
    ResourceFileOptions options;

    /**
     * Stays empty when --op is not given; the empty set is passed to ResourceChangeFilter
     * unchanged.
     */
    @CommandLine.Option(names = "--op", paramLabel = "<op>",
            description = "Shows only the changes of this operation (repeatable): ${COMPLETION-CANDIDATES}.")
    Set<Operation> operations = new HashSet<>();

    @CommandLine.Option(names = {"-o", "--output"}, defaultValue = "YAML",
            description = "Prints the output in the specified format: ${COMPLETION-CANDIDATES} (default: ${DEFAULT-VALUE}).")
    ResourceWriter.Format format;

    @Inject
    JikkouApi api;

    @Inject
    LocalResourceRepository localResourceRepository;

    @Inject
    ResourceWriter writer;

    /**
     * Returns 0 whenever the API call returns. Exceptions from reading the files or from getDiff
     * propagate to picocli. Each change is turned into a plain map with the shared JSON mapper so
     * it can serve as the spec of a GenericResource.
     */
    @Override
    public Integer call() {
        // Each change is written as a ResourceChange document named after the resource it changes.
        List<GenericResource> changes = api.getDiff(options.read(localResourceRepository),
                        new ResourceChangeFilter(operations), options.context(false)).items().stream()
                .map(c -> new GenericResource(ResourceListObject.DEFAULT_API_VERSION, "ResourceChange",
                        new ObjectMeta(c.name()), Jackson.JSON_OBJECT_MAPPER.convertValue(c, Map.class), null))
                .toList();
        // The whole list is written at once in the --output format, YAML unless given.
        write(writer, format, changes);
        return 0;
    }
}
