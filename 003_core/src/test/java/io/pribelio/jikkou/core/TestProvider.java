/*
 * Supplies the one Item type and six extensions that DefaultApiTest runs against, all sharing the
 * static STORE map keyed by resource name, which the tests reset and inspect. The collector reads
 * the store, the controller plans against it and writes to it, and the health indicator and action
 * report its size. The validation and transformation work only on the resource passed in.
 */
package io.pribelio.jikkou.core;

import io.pribelio.jikkou.core.action.Action;
import io.pribelio.jikkou.core.collector.Collector;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.ExtensionDescriptor;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.extension.ExtensionProvider;
import io.pribelio.jikkou.core.health.HealthIndicator;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiHealthResult;
import io.pribelio.jikkou.core.models.ApiOptionSpec;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ObjectMeta;
import io.pribelio.jikkou.core.reconciler.ChangeResult;
import io.pribelio.jikkou.core.reconciler.Controller;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.reconciler.ResourceChange;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.transform.Transformation;
import io.pribelio.jikkou.core.validation.Validation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The provider the core's tests run with: one resource type, {@code Item}, kept in memory, and one extension of each category.
 */
public class TestProvider implements ExtensionProvider {

    /**
     * Equals the group and version registered below joined by a slash, so
     * ResourceType.apiVersion() matches resources built by item.
     */
    static final String API_VERSION = "test.pribelio.io/v1";
    /**
     * A LinkedHashMap keeps insertion order, which fixes the order of listings, health details and
     * planned deletions.
     */
    static final Map<String, GenericResource> STORE = new LinkedHashMap<>();

    /**
     * Builds an Item whose labels are {env: env}, or none when env is null. The status argument is
     * always null.
     */
    static GenericResource item(final String name, final String env, final Map<String, Object> spec) {
        return new GenericResource(API_VERSION, "Item", new ObjectMeta(name, env == null ? null : Map.of("env", env), null),
                spec, null);
    }

    @Override
    public String name() {
        return "test";
    }

    @Override
    public String description() {
        return "Items in memory";
    }

    @Override
    public void registerResources(final ResourceRegistry registry) {
        // Group and version combine to API_VERSION; plural items and singular item are the names
        // find(group, version, name) accepts alongside the kind.
        registry.register(new ResourceType("test.pribelio.io", "v1", "Item", "items", "item", "An item",
                List.of("list", "get", "create", "update", "delete")));
    }

    @Override
    public void registerExtensions(final ExtensionDescriptorRegistry registry) {
        // Each extension is named after its simple class name, which is how tests address them,
        // e.g. Health and Count.
        Stream.of(Items.class, ItemController.class, PositiveSize.class, DefaultSize.class, Health.class, Count.class)
                .forEach(t -> registry.register(new ExtensionDescriptor(t.getSimpleName(), "", t, name(),
                        List.of(API_VERSION + "/Item"))));
    }

    public static class Items implements Collector {
        @Override
        public List<HasMetadata> listAll() {
            // A copy, so a store changed later does not alter the returned list.
            return List.copyOf(STORE.values());
        }
    }

    /** Creates what is missing, updates what differs, deletes what is not described, as the mode allows. */
    public static class ItemController implements Controller {
        @Override
        public List<ResourceChange> plan(final List<HasMetadata> resources, final ReconciliationMode mode,
                                         final ReconciliationContext context) {
            List<ResourceChange> changes = new ArrayList<>();
            for (HasMetadata r : resources) {
                // Looks resources up by name only; the kind of the described resource is not
                // checked.
                GenericResource before = STORE.get(r.getMetadata().name());
                Map<String, Object> spec = ((GenericResource) r).getSpec();
                // Spec equality decides between NONE and UPDATE: stored a {size: 1} against
                // described {size: 2} gives UPDATE.
                Operation op = before == null ? Operation.CREATE
                        : before.getSpec().equals(spec) ? Operation.NONE : Operation.UPDATE;
                // NONE is always reported. UPDATE and FULL keep creates and updates, CREATE keeps
                // only creates, and DELETE keeps neither.
                if (op == Operation.NONE || mode == ReconciliationMode.UPDATE || mode == ReconciliationMode.FULL
                        || mode == ReconciliationMode.CREATE && op == Operation.CREATE) {
                    changes.add(new ResourceChange(API_VERSION, "Item", r.getMetadata().name(), op,
                            before == null ? null : before.getSpec(), spec));
                }
            }
            // Only DELETE and FULL delete. They remove every stored name that no described
            // resource has, in store order, after the described changes.
            if (mode == ReconciliationMode.DELETE || mode == ReconciliationMode.FULL) {
                STORE.values().stream().filter(s -> resources.stream()
                                .noneMatch(r -> r.getMetadata().name().equals(s.getMetadata().name())))
                        .forEach(s -> changes.add(new ResourceChange(API_VERSION, "Item", s.getMetadata().name(),
                                Operation.DELETE, s.getSpec(), null)));
            }
            return changes;
        }

        @Override
        public ChangeResult execute(final ResourceChange change, final ReconciliationContext context) {
            // Throws instead of returning FAILED, so the API's own failure handling is what the
            // tests see.
            if (change.after() != null && change.after().containsKey("fail")) {
                throw new IllegalStateException("cannot store " + change.name());
            }
            // Every other operation, NONE included, rewrites the entry from the after spec with no
            // labels, so a reconciled item loses its env label.
            if (change.op() == Operation.DELETE) STORE.remove(change.name());
            else STORE.put(change.name(), item(change.name(), null, change.after()));
            // Always CHANGED; it never reports OK, PLANNED or FAILED.
            return new ChangeResult(change, ChangeResult.Status.CHANGED, null);
        }
    }

    public static class PositiveSize implements Validation {
        @Override
        public List<String> validate(final HasMetadata resource) {
            // Only an Integer above zero passes: 0, -1 or a missing size give one error prefixed
            // with the resource name.
            return ((GenericResource) resource).getSpec().get("size") instanceof Integer size && size > 0 ? List.of()
                    : List.of(resource.getMetadata().name() + ": size must be positive");
        }
    }

    /** Gives a size of 1 to the items that have none. */
    public static class DefaultSize implements Transformation {
        @Override
        public HasMetadata transform(final HasMetadata resource) {
            GenericResource item = (GenericResource) resource;
            // The default goes in first and putAll overlays the resource's spec, so an existing
            // size such as 5 wins over 1.
            Map<String, Object> spec = new LinkedHashMap<>(Map.of("size", 1));
            if (item.getSpec() != null) spec.putAll(item.getSpec());
            // Returns a new resource rather than changing the one passed in; metadata is carried
            // over unchanged.
            return new GenericResource(item.getApiVersion(), item.getKind(), item.getMetadata(), spec, null);
        }
    }

    /** Answers UP after the configured {@code delay} in milliseconds. */
    public static class Health implements HealthIndicator {
        /**
         * Milliseconds to sleep in getHealth; set only by configure.
         */
        private long delay;

        @Override
        public void configure(final Configuration configuration) {
            // A missing delay means 0; a value that does not parse as a long makes configure throw
            // NumberFormatException.
            delay = Long.parseLong(configuration.getString("delay", "0"));
        }

        @Override
        public ApiHealthResult getHealth() {
            try {
                // The sleep is what lets a short timeout treat the indicator as too slow.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the result is still UP.
                Thread.currentThread().interrupt();
            }
            return new ApiHealthResult("Health", ApiHealthResult.UP, Map.of("items", STORE.size()));
        }
    }

    public static class Count implements Action {
        @Override
        public List<ApiOptionSpec> options() {
            return List.of(new ApiOptionSpec("prefix", "Text before the count", "string", "", false));
        }

        @Override
        public ApiActionResult execute(final Configuration options) {
            // Prefix plus store size: "items: " and 3 stored give "items: 3".
            return new ApiActionResult("Count", "SUCCEEDED", List.of(options.getString("prefix", "") + STORE.size()));
        }
    }
}
