/*
 * Replaces resources in two reconcile passes. For each resource type the validated files describe,
 * the first pass lists the stored resources whose kind and name the files do not describe and adds
 * an anchor. It then reconciles that list in DELETE mode without a selector, which deletes the
 * stored copies of the described resources. The second pass creates every described resource with
 * the command's own context. Both result lists are merged, printed and turned into the exit code.
 */
package io.pribelio.jikkou.client.command.reconcile;

import io.pribelio.jikkou.client.command.CLIBaseCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ObjectMeta;
import io.pribelio.jikkou.core.reconciler.ChangeResult;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.selector.Selector;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import picocli.CommandLine;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

@Singleton
@CommandLine.Command(name = "replace",
        header = "Replace all resources.",
        description = "Replaces resources by deleting and (re)creating all the resources as defined in the resource descriptor files passed through the arguments.")
public class ReplaceResourceCommand extends CLIBaseCommand implements Callable<Integer> {

    @CommandLine.Mixin
    ReconcileOptions options;

    @Inject
    JikkouApi api;

    @Inject
    LocalResourceRepository localResourceRepository;

    @Override
    public Integer call() throws Exception {
        // One context, carrying the command's selectors and dry-run flag, serves both validation
        // and the create pass.
        ReconciliationContext context = options.context();
        List<HasMetadata> described = api.validate(options.read(localResourceRepository), context).getItems();
        // Keys join only kind and name, so a resource of kind Topic named orders gives
        // "Topic/orders" whatever its apiVersion.
        Set<String> names = described.stream().map(r -> r.getKind() + "/" + r.getMetadata().name())
                .collect(Collectors.toSet());
        // DELETE mode deletes the stored resources that are not described: describing, for each type, the
        // stored resources that the files do not describe deletes those they do. An anchor of a name that is
        // not stored makes each type reconciled even when all its stored resources are to be deleted. No selector
        // applies there, so that the stored resources not selected are kept; only the deletions are reported.
        ObjectMeta anchor = new ObjectMeta("replace-" + UUID.randomUUID());
        List<HasMetadata> kept = new ArrayList<>();
        for (ResourceType type : api.listApiResources().resources()) {
            // Types the files do not describe are skipped, so their stored resources are never
            // listed or touched.
            if (described.stream().noneMatch(r -> type.apiVersion().equals(r.getApiVersion())
                    && type.kind().equals(r.getKind()))) continue;
            // Selector.ALL lists every stored resource of the type, whatever selectors the command
            // was given.
            api.listResources(type, Selector.ALL, Configuration.empty()).getItems().stream()
                    .filter(r -> !names.contains(r.getKind() + "/" + r.getMetadata().name())).forEach(kept::add);
            kept.add(new GenericResource(type.apiVersion(), type.kind(), anchor, null, null));
        }
        ReconciliationContext all = new ReconciliationContext(Selector.ALL, context.configuration(), context.dryRun());
        // The filtered list is copied into an ArrayList because Stream.toList gives an
        // unmodifiable list, and the create results are added to it next.
        List<ChangeResult> results = new ArrayList<>(api.reconcile(kept, ReconciliationMode.DELETE, all)
                .results().stream().filter(r -> r.change().op() == Operation.DELETE).toList());
        // Running after the delete pass puts the deletions first in the merged results.
        results.addAll(api.reconcile(described, ReconciliationMode.CREATE, context).results());
        ApiChangeResultList result = new ApiChangeResultList(context.dryRun(), results);
        if (options.format == OutputFormat.TABLE) printTable(ReconcileOptions.HEADERS, ReconcileOptions.rows(result));
        else print(options.format, result);
        return result.hasFailures() ? 1 : 0;
    }
}
