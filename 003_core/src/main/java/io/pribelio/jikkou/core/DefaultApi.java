/*
 * Implements the API in-process: resource types come from the context's resource registry, and
 * extensions described by the registry do all the work, created anew by the context's extension
 * factory for each use. Resources to reconcile or diff pass through prepare (selector and
 * transformations), then validate (all errors thrown at once), then plan (grouped by the first
 * accepting controller). They then go either to execution or into a change list. Health indicators
 * run under a timeout. The builder loads the providers before the API exists, so every lookup sees
 * their types and extensions.
 */
package io.pribelio.jikkou.core;

import io.pribelio.jikkou.core.action.Action;
import io.pribelio.jikkou.core.collector.Collector;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.exceptions.ValidationException;
import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.extension.ExtensionCategory;
import io.pribelio.jikkou.core.extension.ExtensionDescriptor;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.extension.ExtensionProvider;
import io.pribelio.jikkou.core.health.HealthIndicator;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.core.models.ApiGroupList;
import io.pribelio.jikkou.core.models.ApiHealthIndicatorList;
import io.pribelio.jikkou.core.models.ApiHealthResult;
import io.pribelio.jikkou.core.models.ApiOptionSpec;
import io.pribelio.jikkou.core.models.ApiProvider;
import io.pribelio.jikkou.core.models.ApiProviderList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.ApiResourceList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.ChangeResult;
import io.pribelio.jikkou.core.reconciler.Controller;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.reconciler.ResourceChange;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.selector.Selector;
import io.pribelio.jikkou.core.transform.Transformation;
import io.pribelio.jikkou.core.validation.Validation;
import io.pribelio.jikkou.runtime.JikkouContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The API that runs the jobs itself, through the extensions of the registered providers.
 */
public final class DefaultApi implements JikkouApi {

    /**
     * Supplies the resource registry, the extension factory and the base configuration that each
     * created extension falls back to.
     */
    private final JikkouContext context;
    /**
     * Describes extensions by name, category, provider and accepted types; it is the factory's
     * registry unless the builder was given another.
     */
    private final ExtensionDescriptorRegistry registry;

    private DefaultApi(final JikkouContext context, final ExtensionDescriptorRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public static Builder builder(final JikkouContext context) {
        return new Builder(context);
    }

    @Override
    public ApiGroupList listApiGroups() {
        // LinkedHashMap keeps groups in first-seen order, and each version list keeps first-seen
        // order without duplicates. For example, types (a,v1), (a,v1), (b,v2), (a,v2) give a: [v1,
        // v2], b: [v2].
        Map<String, List<String>> groups = new LinkedHashMap<>();
        context.resourceRegistry().getResourceTypes().forEach(t -> {
            List<String> versions = groups.computeIfAbsent(t.group(), g -> new ArrayList<>());
            if (!versions.contains(t.version())) versions.add(t.version());
        });
        return new ApiGroupList(groups.entrySet().stream()
                .map(e -> new ApiGroupList.ApiGroup(e.getKey(), e.getValue())).toList());
    }

    @Override
    public ApiResourceList listApiResources() {
        // The label is null because every type of every group version is listed.
        return new ApiResourceList(null, context.resourceRegistry().getResourceTypes());
    }

    @Override
    public ApiResourceList listApiResources(final String group, final String version) {
        // Group and version are compared exactly and case-sensitively; an unknown pair gives an
        // empty list carrying its label, not an error.
        return new ApiResourceList(group + "/" + version, context.resourceRegistry().getResourceTypes().stream()
                .filter(t -> t.group().equals(group) && t.version().equals(version)).toList());
    }

    @Override
    public ApiExtensionList getApiExtensions(final String type, final String category) {
        // A null or blank type or category switches that filter off. The type may be the fully
        // qualified or the simple class name, and the category is matched against the enum name
        // ignoring case.
        return new ApiExtensionList(registry.getDescriptors().stream()
                .filter(d -> isBlank(type) || d.type().getName().equals(type) || d.type().getSimpleName().equals(type))
                .filter(d -> isBlank(category) || d.category().name().equalsIgnoreCase(category))
                .map(this::toApiExtension).toList());
    }

    @Override
    public ApiExtension getApiExtension(final String name) {
        return toApiExtension(registry.get(name, null));
    }

    @Override
    public ApiProviderList getApiProviders() {
        return new ApiProviderList(registry.getProviders().stream().map(this::toApiProvider).toList());
    }

    @Override
    public ApiProvider getApiProvider(final String name) {
        // Provider names are compared ignoring case and the first match wins; an unknown name
        // throws JikkouRuntimeException.
        return registry.getProviders().stream().filter(p -> p.name().equalsIgnoreCase(name)).findFirst()
                .map(this::toApiProvider)
                .orElseThrow(() -> new JikkouRuntimeException("No provider named '" + name + "'"));
    }

    @Override
    public ApiHealthIndicatorList getApiHealthIndicators() {
        // Only names and descriptions are read here; no indicator is created or run.
        return new ApiHealthIndicatorList(registry.getDescriptors(ExtensionCategory.HEALTH_INDICATOR).stream()
                .map(d -> new ApiHealthIndicatorList.ApiHealthIndicator(d.name(), d.description())).toList());
    }

    @Override
    public ApiHealthResult getApiHealth(final String name, final Duration timeout) {
        // Any name other than ALL_HEALTH_INDICATORS, compared ignoring case, selects one indicator
        // of the health-indicator category.
        if (!ALL_HEALTH_INDICATORS.equalsIgnoreCase(name)) {
            return health(registry.get(name, ExtensionCategory.HEALTH_INDICATOR), timeout);
        }
        Map<String, Object> details = new LinkedHashMap<>();
        // The overall status stays UP only while every indicator reports UP. An UNKNOWN or DOWN
        // result makes it DOWN, and with no indicators it remains UP.
        boolean up = true;
        for (ExtensionDescriptor descriptor : registry.getDescriptors(ExtensionCategory.HEALTH_INDICATOR)) {
            // Indicators are checked one after another, so with three indicators and a 2s timeout
            // the call can take up to 6s.
            ApiHealthResult result = health(descriptor, timeout);
            up &= ApiHealthResult.UP.equals(result.status());
            // Details are keyed by indicator name in registry order; a repeated name would replace
            // the earlier entry.
            details.put(descriptor.name(), result);
        }
        return new ApiHealthResult(ALL_HEALTH_INDICATORS, up ? ApiHealthResult.UP : ApiHealthResult.DOWN, details);
    }

    private ApiHealthResult health(final ExtensionDescriptor descriptor, final Duration timeout) {
        // The indicator is created outside the try, so a failure to create it reaches the caller
        // instead of becoming a DOWN result.
        HealthIndicator indicator = create(descriptor);
        try {
            // getHealth runs on the common fork-join pool, and the caller waits at most the
            // timeout in milliseconds for it.
            return CompletableFuture.supplyAsync(indicator::getHealth).get(timeout.toMillis(), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // A late answer yields UNKNOWN with the limit in the details, for example "No answer
            // within 500ms".
            return new ApiHealthResult(descriptor.name(), ApiHealthResult.UNKNOWN,
                    Map.of("error", "No answer within " + timeout.toMillis() + "ms"));
        } catch (Exception e) {
            // Any other failure yields DOWN with the exception's text. This includes an exception
            // from getHealth, which arrives wrapped in an ExecutionException, and an interrupt.
            return new ApiHealthResult(descriptor.name(), ApiHealthResult.DOWN, Map.of("error", String.valueOf(e)));
        }
    }

    @Override
    public ApiExtensionList getApiActions() {
        // Reuses the generic listing, matching the ACTION category name ignoring case.
        return getApiExtensions(null, ExtensionCategory.ACTION.name());
    }

    @Override
    public ApiExtension getApiAction(final String name) {
        return toApiExtension(registry.get(name, ExtensionCategory.ACTION));
    }

    @Override
    public ApiActionResult execute(final String action, final Configuration options) {
        // The action is created with no options of its own beyond the context configuration; the
        // caller's options go to execute.
        Action extension = create(registry.get(action, ExtensionCategory.ACTION));
        return extension.execute(options);
    }

    @Override
    public ResourceListObject<HasMetadata> listResources(final ResourceType type, final Selector selector,
                                                         final Configuration options) {
        // The first collector in registry order that accepts the type's API version and kind does
        // the listing; if none accepts it, an exception is thrown.
        ExtensionDescriptor descriptor = registry.getDescriptors(ExtensionCategory.COLLECTOR).stream()
                .filter(d -> d.accepts(type.apiVersion(), type.kind())).findFirst()
                .orElseThrow(() -> new JikkouRuntimeException("No collector for resources of kind " + type.kind()));
        Collector collector = create(descriptor, options);
        // The collector returns everything, and the selector is applied afterwards. The list kind
        // is the type's kind plus "List", so Item gives ItemList.
        return new ResourceListObject<>(type.apiVersion(), type.kind() + "List", null,
                collector.listAll().stream().filter(selector::apply).toList());
    }

    @Override
    public HasMetadata getResource(final ResourceType type, final String name, final Configuration options) {
        // Lists every resource of the type and returns the first whose name is equal, so one
        // lookup costs a full listing.
        return listResources(type, Selector.ALL, options).getItems().stream()
                .filter(r -> name.equals(r.getMetadata().name())).findFirst()
                .orElseThrow(() -> new JikkouRuntimeException("No " + type.kind() + " named '" + name + "'"));
    }

    @Override
    public ResourceListObject<HasMetadata> prepare(final List<HasMetadata> resources,
                                                   final ReconciliationContext context) {
        List<ExtensionDescriptor> transformations = registry.getDescriptors(ExtensionCategory.TRANSFORMATION);
        List<HasMetadata> prepared = new ArrayList<>();
        for (HasMetadata resource : resources) {
            // Resources the selector rejects are dropped here and never reach validation or
            // planning.
            if (!context.selector().apply(resource)) continue;
            // Called only for its exception: a resource of an unknown type stops the whole
            // preparation before any transformation runs.
            typeOf(resource);
            // Transformations chain in registry order, each accepting one receiving the previous
            // one's output. Acceptance is checked against the current resource, so an earlier
            // change of kind decides which later ones apply.
            for (ExtensionDescriptor descriptor : transformations) {
                if (!descriptor.accepts(resource.getApiVersion(), resource.getKind())) continue;
                // A fresh instance is created for each resource and descriptor.
                Transformation transformation = create(descriptor, context.configuration());
                resource = transformation.transform(resource);
            }
            prepared.add(resource);
        }
        return new ResourceListObject<>(prepared);
    }

    @Override
    public ResourceListObject<HasMetadata> validate(final List<HasMetadata> resources,
                                                    final ReconciliationContext context) {
        // Validation sees the selected and transformed resources, not the raw input.
        ResourceListObject<HasMetadata> prepared = prepare(resources, context);
        List<String> errors = new ArrayList<>();
        // One instance per validation descriptor checks every prepared resource it accepts. Errors
        // from all validations and resources are gathered before anything is thrown.
        for (ExtensionDescriptor descriptor : registry.getDescriptors(ExtensionCategory.VALIDATION)) {
            Validation validation = create(descriptor, context.configuration());
            prepared.getItems().stream()
                    .filter(r -> descriptor.accepts(r.getApiVersion(), r.getKind()))
                    .forEach(r -> errors.addAll(validation.validate(r)));
        }
        // Any error becomes a single ValidationException carrying them all; otherwise the prepared
        // list is what getDiff and reconcile go on to plan.
        if (!errors.isEmpty()) throw new ValidationException(errors);
        return prepared;
    }

    @Override
    public ApiResourceChangeList getDiff(final List<HasMetadata> resources, final ResourceChangeFilter filter,
                                         final ReconciliationContext context) {
        List<ResourceChange> changes = new ArrayList<>();
        // Always planned in FULL mode; the filter only narrows which planned changes are reported,
        // in controller order.
        plan(validate(resources, context).getItems(), ReconciliationMode.FULL, context)
                .forEach((controller, planned) -> planned.stream().filter(filter::test).forEach(changes::add));
        return new ApiResourceChangeList(changes);
    }

    @Override
    public ApiChangeResultList reconcile(final List<HasMetadata> resources, final ReconciliationMode mode,
                                         final ReconciliationContext context) {
        List<ChangeResult> results = new ArrayList<>();
        // A validation failure throws before any controller runs, so nothing of an invalid batch
        // is applied.
        plan(validate(resources, context).getItems(), mode, context).forEach((controller, changes) -> {
            for (ResourceChange change : changes) {
                // A change with nothing to do is reported OK without calling the controller, dry
                // run or not.
                if (change.op() == Operation.NONE) {
                    results.add(new ChangeResult(change, ChangeResult.Status.OK, null));
                } else if (context.dryRun()) {
                    results.add(new ChangeResult(change, ChangeResult.Status.PLANNED, null));
                } else {
                    // Changes are executed one by one, and a failing change does not stop the ones
                    // after it.
                    results.add(execute(controller, change, context));
                }
            }
        });
        return new ApiChangeResultList(context.dryRun(), results);
    }

    private static ChangeResult execute(final Controller controller, final ResourceChange change,
                                        final ReconciliationContext context) {
        // Only runtime exceptions are turned into a FAILED result with their message; errors still
        // propagate.
        try {
            return controller.execute(change, context);
        } catch (RuntimeException e) {
            return new ChangeResult(change, ChangeResult.Status.FAILED, e.getMessage());
        }
    }

    /**
     * Groups the resources by the controller that accepts their type, and asks each for its changes.
     */
    private Map<Controller, List<ResourceChange>> plan(final List<HasMetadata> resources,
                                                       final ReconciliationMode mode,
                                                       final ReconciliationContext context) {
        // Keying by descriptor gives all resources of one controller a single instance and one
        // plan call. LinkedHashMap keeps controllers in order of first appearance.
        Map<ExtensionDescriptor, List<HasMetadata>> byController = new LinkedHashMap<>();
        for (HasMetadata resource : resources) {
            // An unknown type throws here, and its kind names the type in the missing-controller
            // message.
            ResourceType type = typeOf(resource);
            // The first accepting controller in registry order takes the resource; later ones
            // never see it.
            ExtensionDescriptor descriptor = registry.getDescriptors(ExtensionCategory.CONTROLLER).stream()
                    .filter(d -> d.accepts(resource.getApiVersion(), resource.getKind())).findFirst()
                    .orElseThrow(() -> new JikkouRuntimeException("No controller for resources of kind " + type.kind()));
            byController.computeIfAbsent(descriptor, d -> new ArrayList<>()).add(resource);
        }
        Map<Controller, List<ResourceChange>> changes = new LinkedHashMap<>();
        byController.forEach((descriptor, items) -> {
            // A new controller per descriptor and call, configured with the context configuration,
            // keys the result map.
            Controller controller = create(descriptor, context.configuration());
            changes.put(controller, controller.plan(items, mode, context));
        });
        return changes;
    }

    private ResourceType typeOf(final HasMetadata resource) {
        // A resource whose type is not registered throws with its API version and kind, for
        // example "Unknown resource type: stub.pribelio.io/v1/Item".
        return context.resourceRegistry().find(resource).orElseThrow(() -> new JikkouRuntimeException(
                "Unknown resource type: " + resource.getApiVersion() + "/" + resource.getKind()));
    }

    private <T extends Extension> T create(final ExtensionDescriptor descriptor) {
        return create(descriptor, Configuration.empty());
    }

    private <T extends Extension> T create(final ExtensionDescriptor descriptor, final Configuration options) {
        // Every extension receives the given options combined with the context configuration
        // through withFallback.
        return context.extensionFactory().create(descriptor, options.withFallback(context.configuration()));
    }

    private ApiExtension toApiExtension(final ExtensionDescriptor d) {
        // Only actions are instantiated, to read their option specs, so listing extensions creates
        // one instance of every action.
        List<ApiOptionSpec> options = d.category() == ExtensionCategory.ACTION
                ? ((Action) create(d)).options() : List.of();
        return new ApiExtension(d.name(), d.category().name(), d.type().getName(), d.provider(), d.description(),
                d.resources(), options);
    }

    private ApiProvider toApiProvider(final ExtensionProvider provider) {
        // A throwaway registry filled by this provider alone, so only its own types are listed, as
        // apiVersion/kind strings.
        ResourceRegistry types = new ResourceRegistry();
        provider.registerResources(types);
        // Extensions belong to the provider when their provider name is equal case-sensitively,
        // unlike the case-insensitive lookup in getApiProvider.
        return new ApiProvider(provider.name(), provider.description(),
                types.getResourceTypes().stream().map(t -> t.apiVersion() + "/" + t.kind()).toList(),
                registry.getDescriptors().stream().filter(d -> d.provider().equals(provider.name()))
                        .map(ExtensionDescriptor::name).toList());
    }

    private static boolean isBlank(final String value) {
        // Null and whitespace-only strings both count as blank.
        return value == null || value.isBlank();
    }

    /**
     * Builds a {@link DefaultApi}; the providers on the class path are registered when it is built.
     */
    public static final class Builder implements ApiBuilder<DefaultApi, Builder> {

        private final JikkouContext context;
        /**
         * Starts as the extension factory's registry and can be replaced before build.
         */
        private ExtensionDescriptorRegistry registry;

        private Builder(final JikkouContext context) {
            this.context = context;
            this.registry = context.extensionFactory().getRegistry();
        }

        @Override
        public Builder withExtensionRegistry(final ExtensionDescriptorRegistry registry) {
            this.registry = registry;
            return this;
        }

        @Override
        public DefaultApi build() {
            // Loading the providers registers their resource types in the context's resource
            // registry before the API can be used.
            registry.loadProviders(context.resourceRegistry());
            return new DefaultApi(context, registry);
        }
    }
}
