/*
 * Drives DefaultApi end to end against TestProvider's in-memory store. Each test starts from a
 * store holding a, c and old, builds the API over an empty configuration, and checks reconcile,
 * diff, validate, prepare, listing and lookup, health, actions and the errors for unknown names.
 * Tests check the store after a call as well as the results, since ItemController writes to it
 * directly. Expected orders follow ItemController.plan: described resources in list order, then
 * deletions in store order.
 */
package io.pribelio.jikkou.core;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.exceptions.ValidationException;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.extension.ExtensionFactory;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiHealthResult;
import io.pribelio.jikkou.core.models.ApiOptionSpec;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ObjectMeta;
import io.pribelio.jikkou.core.reconciler.ChangeResult;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.reconciler.ResourceChange;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.selector.ExpressionSelectorFactory;
import io.pribelio.jikkou.runtime.JikkouContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import static io.pribelio.jikkou.core.ReconciliationContext.DEFAULT;
import static io.pribelio.jikkou.core.TestProvider.STORE;
import static io.pribelio.jikkou.core.TestProvider.item;
import static io.pribelio.jikkou.core.reconciler.ChangeResult.Status.CHANGED;
import static io.pribelio.jikkou.core.reconciler.ChangeResult.Status.FAILED;
import static io.pribelio.jikkou.core.reconciler.ChangeResult.Status.OK;
import static io.pribelio.jikkou.core.reconciler.ChangeResult.Status.PLANNED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultApiTest {

    /** Against the store {a: 1, c: 3, old: 1}: a is updated, b created, c unchanged, old no longer described. */
    private static final List<HasMetadata> DESCRIBED = List.of(item("a", "prod", Map.of("size", 2)),
            item("b", "dev", Map.of("size", 2)), item("c", "dev", Map.of("size", 3)));

    /**
     * Rebuilt before each test by setUp.
     */
    private JikkouApi api;

    /**
     * Passes the same descriptor registry to the extension factory and to the builder, with a
     * fresh ResourceRegistry. The configuration parameter lets a test hand settings to extensions,
     * such as the health delay.
     */
    private static JikkouApi api(final Configuration configuration) {
        ExtensionDescriptorRegistry registry = new ExtensionDescriptorRegistry();
        JikkouContext context = new JikkouContext(configuration, new ExtensionFactory(registry), new ResourceRegistry());
        return DefaultApi.builder(context).withExtensionRegistry(registry).build();
    }

    /**
     * Joins names with spaces so lists compare as one short string.
     */
    private static String names(final List<? extends HasMetadata> resources) {
        return resources.stream().map(r -> r.getMetadata().name()).collect(Collectors.joining(" "));
    }

    @BeforeEach
    void setUp() {
        // STORE is static and shared with the provider, so it is cleared first to keep one test's
        // writes from reaching the next.
        STORE.clear();
        // The store keeps insertion order a, c, old, which sets the order of listings and
        // deletions.
        List.of(item("a", "prod", Map.of("size", 1)), item("c", "dev", Map.of("size", 3)),
                item("old", "dev", Map.of("size", 1))).forEach(i -> STORE.put(i.getMetadata().name(), i));
        api = api(Configuration.empty());
    }

    /**
     * Each row gives the mode, the changes as name=op in result order, and the stored names
     * afterwards, sorted. In DELETE, plan keeps only c's NONE from the described resources and
     * deletes old, so the store ends as a c.
     */
    @ParameterizedTest
    @CsvSource({"CREATE, b=CREATE c=NONE, a b c old", "UPDATE, a=UPDATE b=CREATE c=NONE, a b c old",
            "DELETE, c=NONE old=DELETE, a c", "FULL, a=UPDATE b=CREATE c=NONE old=DELETE, a b c"})
    void reconcileMakesTheChangesOfTheMode(final ReconciliationMode mode, final String changes, final String stored) {
        List<ChangeResult> results = api.reconcile(DESCRIBED, mode, DEFAULT).results();
        assertEquals(changes, results.stream().map(r -> r.change().name() + "=" + r.change().op())
                .collect(Collectors.joining(" ")));
        // ItemController.execute only ever returns CHANGED, so the OK expected for NONE changes
        // has to come from the API.
        assertTrue(results.stream().allMatch(r -> r.status() == (r.change().op() == Operation.NONE ? OK : CHANGED)));
        // Sorted because adding b puts it after old in the store's own order.
        assertEquals(stored, STORE.keySet().stream().sorted().collect(Collectors.joining(" ")));
    }

    @Test
    void dryRunChangesNothing() {
        // An immutable snapshot, compared with the live store after the dry run.
        Map<String, GenericResource> before = Map.copyOf(STORE);
        ApiChangeResultList result = api.reconcile(DESCRIBED, ReconciliationMode.FULL,
                new ReconciliationContext(null, null, true));
        assertTrue(result.dryRun());
        // FULL plans a UPDATE, b CREATE, c NONE, old DELETE, giving PLANNED, PLANNED, OK, PLANNED:
        // a NONE change stays OK even in a dry run.
        assertEquals(List.of(PLANNED, PLANNED, OK, PLANNED), result.results().stream().map(ChangeResult::status).toList());
        assertEquals(before, STORE);
    }

    @Test
    void failedChangeIsReportedAndTheOthersAreMade() {
        // x's spec has the key fail, so ItemController.execute throws
        // IllegalStateException("cannot store x"). The API must turn that into a FAILED result
        // carrying the message and still go on to b.
        ApiChangeResultList result = api.reconcile(List.of(item("x", null, Map.of("fail", true)),
                item("b", null, null)), ReconciliationMode.CREATE, DEFAULT);
        assertEquals(List.of(FAILED, CHANGED), result.results().stream().map(ChangeResult::status).toList());
        assertEquals("cannot store x", result.results().get(0).error());
        assertTrue(result.hasFailures() && STORE.containsKey("b"));
    }

    @Test
    void diffKeepsTheChangesOfTheFilter() {
        Function<ResourceChangeFilter, List<Operation>> diff = filter -> api.getDiff(DESCRIBED, filter, DEFAULT)
                .items().stream().map(ResourceChange::op).toList();
        // An empty filter keeps every operation, in plan order.
        assertEquals(List.of(Operation.UPDATE, Operation.CREATE, Operation.NONE, Operation.DELETE),
                diff.apply(new ResourceChangeFilter(Set.of())));
        assertEquals(List.of(Operation.CREATE, Operation.DELETE),
                diff.apply(new ResourceChangeFilter(Set.of(Operation.CREATE, Operation.DELETE))));
        // The diff wrote nothing: the keys are still in their original order, unsorted, because
        // STORE is a LinkedHashMap.
        assertEquals("a c old", String.join(" ", STORE.keySet()));
    }

    @Test
    void validationFailureListsEveryError() {
        // Sizes 0 and -1 both fail PositiveSize; the exception collects the errors of every
        // resource instead of stopping at the first.
        ValidationException e = assertThrows(ValidationException.class, () -> api.validate(List.of(
                item("x", null, Map.of("size", 0)), item("y", null, Map.of("size", -1))), DEFAULT));
        assertEquals(List.of("x: size must be positive", "y: size must be positive"), e.getErrors());
    }

    @Test
    void validationPassesResourcesMadeValidByTheTransformations() {
        // x has no spec, which PositiveSize alone would reject; its passing shows that DefaultSize
        // ran first and set size 1.
        assertEquals(1, api.validate(List.of(item("x", null, null)), DEFAULT).getItems().size());
    }

    @Test
    void prepareTransformsTheSelectedResources() {
        ReconciliationContext dev = new ReconciliationContext(
                new ExpressionSelectorFactory().make("metadata.labels.env = dev"), null, false);
        // x is dropped as prod; y gets the default size 1; z keeps its size 5, because DefaultSize
        // lays the resource's spec over the default.
        assertEquals(List.of(item("y", "dev", Map.of("size", 1)), item("z", "dev", Map.of("size", 5))), api.prepare(
                List.of(item("x", "prod", null), item("y", "dev", null), item("z", "dev", Map.of("size", 5))), dev)
                .getItems());
    }

    @Test
    void selectorsKeepTheMatchingResources() {
        ExpressionSelectorFactory factory = new ExpressionSelectorFactory();
        // The provider registers one type, Item, so it is first.
        ResourceType items = api.listApiResources().resources().get(0);
        Function<List<String>, String> list = expressions -> names(
                api.listResources(items, factory.make(expressions), Configuration.empty()).getItems());
        // The collector lists the store in order a, c, old; c and old carry env dev.
        assertEquals("c old", list.apply(List.of("metadata.labels.env=dev")));
        assertEquals("a c", list.apply(List.of("metadata.name != old")));
        assertEquals("a old", list.apply(List.of("metadata.name in (a, old)")));
        // Both expressions must hold; kind = Item matches every item, so only the notin expression
        // narrows the list.
        assertEquals("c", list.apply(List.of("metadata.name notin (a,old)", "kind = Item")));
        // ~ is not an operator, and an in list must be parenthesised.
        assertThrows(JikkouRuntimeException.class, () -> factory.make("metadata.name ~ a"));
        assertThrows(JikkouRuntimeException.class, () -> factory.make("metadata.name in a"));
    }

    @Test
    void getResourceFindsItByName() {
        ResourceType items = api.listApiResources().resources().get(0);
        // c was stored with size 3 in setUp; zz is not in the store and must raise an exception.
        assertEquals(Map.of("size", 3), ((GenericResource) api.getResource(items, "c", Configuration.empty())).getSpec());
        assertThrows(JikkouRuntimeException.class, () -> api.getResource(items, "zz", Configuration.empty()));
    }

    @Test
    void healthOfOneOfAllAndOfOneTooSlow() {
        assertEquals(ApiHealthResult.UP, api.getApiHealth("Health", Duration.ofSeconds(5)).status());
        // With ALL_HEALTH_INDICATORS the details are keyed by indicator name, and Health is the
        // only one.
        ApiHealthResult all = api.getApiHealth(JikkouApi.ALL_HEALTH_INDICATORS, Duration.ofSeconds(5));
        assertEquals(ApiHealthResult.UP, all.status());
        assertEquals(Set.of("Health"), all.details().keySet());
        // A delay of 500 ms against a 50 ms timeout makes the check too slow, reported as UNKNOWN
        // instead of waiting.
        assertEquals(ApiHealthResult.UNKNOWN, api(Configuration.of(Map.of("delay", 500)))
                .getApiHealth("Health", Duration.ofMillis(50)).status());
    }

    @Test
    void actionRunsWithItsOptions() {
        assertEquals(List.of("prefix"), api.getApiAction("Count").options().stream().map(ApiOptionSpec::name).toList());
        // The prefix "items: " plus the store size 3 gives "items: 3".
        assertEquals(List.of("items: 3"), api.execute("Count", Configuration.of(Map.of("prefix", "items: "))).messages());
    }

    @Test
    void unknownResourceTypeIsRejected() {
        // Same apiVersion as Item but an unregistered kind.
        HasMetadata nope = new GenericResource(TestProvider.API_VERSION, "Nope", new ObjectMeta("n"), null, null);
        assertEquals("Unknown resource type: test.pribelio.io/v1/Nope", assertThrows(JikkouRuntimeException.class,
                () -> api.reconcile(List.of(nope), ReconciliationMode.FULL, DEFAULT)).getMessage());
    }

    @Test
    void unknownExtensionNameIsRejected() {
        assertThrows(JikkouRuntimeException.class, () -> api.getApiExtension("nope"));
        assertThrows(JikkouRuntimeException.class, () -> api.getApiHealth("nope", Duration.ofSeconds(1)));
        // Health exists but is a health indicator, not an action, so execute rejects it by that
        // name.
        assertEquals("No action named 'Health'", assertThrows(JikkouRuntimeException.class,
                () -> api.execute("Health", Configuration.empty())).getMessage());
    }
}
