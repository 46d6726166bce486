/*
 * Implements the core API as HTTP calls made through one JikkouApiClient. Reads are GET requests,
 * while validate, diff, reconcile and action execution are POST requests, and the options of each
 * call go into query parameters. Selectors are never sent to the server: they are applied here, to
 * the items of a fetched list or to the resources before they are sent. Validate and diff post
 * once per resource type, so byType first groups the selected resources, looking up the types of
 * each apiVersion through listApiResources. Prepare and both provider methods have no route and
 * always throw.
 */
package io.pribelio.jikkou.http.client;

import com.fasterxml.jackson.core.type.TypeReference;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.exceptions.ValidationException;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.core.models.ApiGroupList;
import io.pribelio.jikkou.core.models.ApiHealthIndicatorList;
import io.pribelio.jikkou.core.models.ApiHealthResult;
import io.pribelio.jikkou.core.models.ApiProvider;
import io.pribelio.jikkou.core.models.ApiProviderList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.ApiResourceList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.ResourceChange;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.selector.Selector;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static io.pribelio.jikkou.http.client.JikkouApiClient.encode;

/**
 * The API of a server, reached through its routes (proxy mode). Selectors are applied here, to the resources sent
 * and received; the options of a call go as query parameters.
 */
public final class ProxyApi implements JikkouApi {

    /**
     * Type token shared by listResources and validate, whose responses are both lists of
     * resources.
     */
    private static final TypeReference<ResourceListObject<HasMetadata>> RESOURCE_LIST = new TypeReference<>() {};

    private final JikkouApiClient client;

    private ProxyApi(final JikkouApiClient client) {
        this.client = client;
    }

    public static Builder builder(final JikkouApiClient client) {
        return new Builder(client);
    }

    @Override
    public ApiGroupList listApiGroups() {
        return client.get("/apis", Map.of(), new TypeReference<>() {});
    }

    /** Composed of the resource types of each group version of the server. */
    @Override
    public ApiResourceList listApiResources() {
        // Costs one request for the groups plus one per group version. For example, group a with
        // v1 and v2 plus group b with v1 makes four calls. The result carries no apiVersion of its
        // own.
        List<ResourceType> types = new ArrayList<>();
        for (ApiGroupList.ApiGroup group : listApiGroups().groups()) {
            group.versions().forEach(version -> types.addAll(listApiResources(group.name(), version).resources()));
        }
        return new ApiResourceList(null, types);
    }

    @Override
    public ApiResourceList listApiResources(final String group, final String version) {
        return client.get("/apis/" + encode(group) + "/" + encode(version), Map.of(), new TypeReference<>() {});
    }

    @Override
    public ApiExtensionList getApiExtensions(final String type, final String category) {
        // A HashMap accepts null for either filter, where Map.of would throw a
        // NullPointerException.
        Map<String, Object> query = new HashMap<>();
        query.put("type", type);
        query.put("category", category);
        return client.get("/api/v1/extensions", query, new TypeReference<>() {});
    }

    @Override
    public ApiExtension getApiExtension(final String name) {
        return client.get("/api/v1/extensions/" + encode(name), Map.of(), new TypeReference<>() {});
    }

    @Override
    public ApiProviderList getApiProviders() {
        // Both provider methods fail at once, before any request is made.
        throw noRoute("providers");
    }

    @Override
    public ApiProvider getApiProvider(final String name) {
        throw noRoute("providers");
    }

    @Override
    public ApiHealthIndicatorList getApiHealthIndicators() {
        return client.get("/api/v1/healths", Map.of(), new TypeReference<>() {});
    }

    @Override
    public ApiHealthResult getApiHealth(final String name, final Duration timeout) {
        // The timeout is sent in milliseconds, so five seconds becomes timeout=5000. A null
        // timeout throws before the request.
        return client.get("/api/v1/healths/" + encode(name) + "/status", Map.of("timeout", timeout.toMillis()),
                new TypeReference<>() {});
    }

    @Override
    public ApiExtensionList getApiActions() {
        return client.get("/api/v1/actions", Map.of(), new TypeReference<>() {});
    }

    @Override
    public ApiExtension getApiAction(final String name) {
        return client.get("/api/v1/actions/" + encode(name), Map.of(), new TypeReference<>() {});
    }

    @Override
    public ApiActionResult execute(final String action, final Configuration options) {
        // The options travel as query parameters and the request has no body.
        return client.post("/api/v1/actions/" + encode(action) + "/execute", options.asMap(true), null,
                new TypeReference<>() {});
    }

    @Override
    public ResourceListObject<HasMetadata> listResources(final ResourceType type, final Selector selector,
                                                         final Configuration options) {
        // The server returns every resource of the type that matches the options, and the selector
        // then filters them here. The rebuilt list keeps the apiVersion, kind and metadata of the
        // server's list.
        ResourceListObject<HasMetadata> list = client.get(path(type), options.asMap(true), RESOURCE_LIST);
        return new ResourceListObject<>(list.getApiVersion(), list.getKind(), list.getMetadata(),
                list.getItems().stream().filter(selector::apply).toList());
    }

    @Override
    public HasMetadata getResource(final ResourceType type, final String name, final Configuration options) {
        // No selector is involved: the resource is fetched by name alone.
        return client.get(path(type) + "/" + encode(name), options.asMap(true), new TypeReference<>() {});
    }

    @Override
    public ResourceListObject<HasMetadata> prepare(final List<HasMetadata> resources,
                                                   final ReconciliationContext context) {
        throw noRoute("prepare");
    }

    /** Validates the resources of each type through the route of the type; fails with the errors of all types. */
    @Override
    public ResourceListObject<HasMetadata> validate(final List<HasMetadata> resources,
                                                    final ReconciliationContext context) {
        // Each type is validated in its own call, and ValidationException errors are collected so
        // that a failing type does not hide the errors of later types. Any other exception stops
        // the loop.
        List<HasMetadata> items = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        byType(resources, context.selector()).forEach((type, ofType) -> {
            try {
                items.addAll(client.post(path(type) + "/validate", context.configuration().asMap(true),
                        new ResourceListObject<>(ofType), RESOURCE_LIST).getItems());
            } catch (ValidationException e) {
                errors.addAll(e.getErrors());
            }
        });
        // If any type failed, the items already validated for other types are dropped and only the
        // combined errors are thrown.
        if (!errors.isEmpty()) throw new ValidationException(errors);
        return new ResourceListObject<>(items);
    }

    @Override
    public ApiResourceChangeList getDiff(final List<HasMetadata> resources, final ResourceChangeFilter filter,
                                         final ReconciliationContext context) {
        // The configuration map is copied so the added filter-op entry does not change it.
        Map<String, Object> query = new LinkedHashMap<>(context.configuration().asMap(true));
        query.put("filter-op", filter.operations());
        List<ResourceChange> changes = new ArrayList<>();
        // One diff call per type. The changes are concatenated in the order in which each type was
        // first seen among the resources.
        byType(resources, context.selector()).forEach((type, ofType) -> changes.addAll(client.post(path(type) + "/diff",
                query, new ResourceListObject<>(ofType), new TypeReference<ApiResourceChangeList>() {}).items()));
        return new ApiResourceChangeList(changes);
    }

    /** Reconciles the resources of all types in one call to the patch route. */
    @Override
    public ApiChangeResultList reconcile(final List<HasMetadata> resources, final ReconciliationMode mode,
                                         final ReconciliationContext context) {
        Map<String, Object> query = new LinkedHashMap<>(context.configuration().asMap(true));
        query.put("dry-run", context.dryRun());
        // Selection happens before sending, because the server receives no selector.
        List<HasMetadata> selected = resources.stream().filter(context.selector()::apply).toList();
        // A single call covers every type, so no type lookup happens and an unknown kind is left
        // for the server to report. The mode goes into the path through its toString.
        return client.post("/api/v1/resources/patch/mode/" + mode, query, new ResourceListObject<>(selected),
                new TypeReference<>() {});
    }

    /**
     * Groups the selected resources by type in first-seen order. Types are cached per apiVersion,
     * so each distinct apiVersion costs at most one request. The apiVersion is split at its last
     * slash: g.io/v1 gives group g.io and version v1. A value without a slash, including a null
     * one turned into "null", gets an empty type list. A kind matching no type of its version
     * throws "Unknown resource type".
     */
    private Map<ResourceType, List<HasMetadata>> byType(final List<HasMetadata> resources, final Selector selector) {
        Map<String, ApiResourceList> versions = new HashMap<>();
        Map<ResourceType, List<HasMetadata>> byType = new LinkedHashMap<>();
        for (HasMetadata resource : resources) {
            if (!selector.apply(resource)) continue;
            String apiVersion = String.valueOf(resource.getApiVersion());
            int slash = apiVersion.lastIndexOf('/');
            ResourceType type = versions.computeIfAbsent(apiVersion, v -> slash < 0 ? new ApiResourceList(v, List.of())
                            : listApiResources(v.substring(0, slash), v.substring(slash + 1))).resources().stream()
                    .filter(t -> t.kind().equals(resource.getKind())).findFirst()
                    .orElseThrow(() -> new JikkouRuntimeException(
                            "Unknown resource type: " + apiVersion + "/" + resource.getKind()));
            byType.computeIfAbsent(type, t -> new ArrayList<>()).add(resource);
        }
        return byType;
    }

    private static String path(final ResourceType type) {
        // Each segment is encoded separately, so a slash inside a value cannot add a path level.
        return "/apis/" + encode(type.group()) + "/" + encode(type.version()) + "/" + encode(type.plural());
    }

    private static JikkouRuntimeException noRoute(final String what) {
        return new JikkouRuntimeException("The API server has no route for " + what + ": not available in proxy mode");
    }

    /**
     * Builds a {@link ProxyApi}; the extensions are those of the server, so no registry is used.
     */
    public static final class Builder implements ApiBuilder<ProxyApi, Builder> {

        private final JikkouApiClient client;

        private Builder(final JikkouApiClient client) {
            this.client = client;
        }

        @Override
        public Builder withExtensionRegistry(final ExtensionDescriptorRegistry registry) {
            // The registry is discarded: extension lookups go through the server's routes.
            return this;
        }

        @Override
        public ProxyApi build() {
            return new ProxyApi(client);
        }
    }
}
