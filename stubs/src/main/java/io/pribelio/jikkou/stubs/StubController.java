// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.reconciler.ChangeResult;
import io.pribelio.jikkou.core.reconciler.Controller;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.reconciler.ResourceChange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compares the described items with the stored ones, and writes or deletes their files.
 */
public class StubController implements Controller {

    private Path directory;
    /** The items described at plan time, written by execute. */
    private final Map<String, GenericResource> described = new HashMap<>();

    @Override
    public void configure(final Configuration configuration) {
        directory = StubProvider.directory(configuration);
    }

    @Override
    public List<ResourceChange> plan(final List<HasMetadata> resources, final ReconciliationMode mode,
                                     final ReconciliationContext context) {
        Map<String, GenericResource> stored = new LinkedHashMap<>();
        StubProvider.readAll(directory).forEach(r -> stored.put(r.getMetadata().name(), r));
        boolean create = mode != ReconciliationMode.DELETE;
        boolean update = mode == ReconciliationMode.UPDATE || mode == ReconciliationMode.FULL;
        List<ResourceChange> changes = new ArrayList<>();
        for (HasMetadata resource : resources) {
            GenericResource after = StubProvider.generic(resource);
            GenericResource before = stored.remove(after.getMetadata().name());
            described.put(after.getMetadata().name(), after);
            Operation op = before == null ? (create ? Operation.CREATE : Operation.NONE)
                    : update && (!Objects.equals(before.getSpec(), after.getSpec())
                    || !before.getMetadata().labels().equals(after.getMetadata().labels()))
                    ? Operation.UPDATE : Operation.NONE;
            changes.add(change(after, op, before == null ? null : before.getSpec(), after.getSpec()));
        }
        if (mode == ReconciliationMode.DELETE || mode == ReconciliationMode.FULL) {
            stored.values().forEach(r -> changes.add(change(r, Operation.DELETE, r.getSpec(), null)));
        }
        return changes;
    }

    private static ResourceChange change(final GenericResource resource, final Operation op,
                                         final Map<String, Object> before, final Map<String, Object> after) {
        return new ResourceChange(resource.getApiVersion(), resource.getKind(), resource.getMetadata().name(), op,
                before, after);
    }

    @Override
    public ChangeResult execute(final ResourceChange change, final ReconciliationContext context) {
        if (change.op() == Operation.DELETE) {
            try {
                Files.deleteIfExists(StubProvider.file(directory, change.name()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else {
            // Every change that is not DELETE, NONE included, rewrites the item taken from the map
            // filled by plan on this same instance, so plan must have run first. Any result
            // returned is CHANGED, never OK or PLANNED, which ChangeResult also defines.
            StubProvider.write(directory, described.get(change.name()));
        }
        return new ChangeResult(change, ChangeResult.Status.CHANGED, null);
    }
}
