/*
 * Carries out the resource endpoints' work by resolving an identifier's group, version and plural
 * to a registered resource type and then delegating to the API. For reconcile, diff and validate,
 * the submitted resources are first narrowed to those whose API version and kind equal the
 * resolved type. Resources of other types in the same body are therefore dropped without an error.
 * Patch skips both the lookup and the filter. Search and get use the resolved type to choose what
 * the API lists.
 */
package io.pribelio.jikkou.rest.services;

import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.rest.exception.ApiResourceNotFoundException;
import io.pribelio.jikkou.rest.models.ApiResourceIdentifier;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Serves the resources through the {@link JikkouApi}; the resources sent for a type are those of that type.
 */
@Singleton
public class DefaultApiResourceService implements ApiResourceService {

    private final JikkouApi api;
    private final ResourceRegistry resourceRegistry;

    /**
     * Both collaborators are injected; the registry is used only to turn identifiers into resource
     * types.
     */
    @Inject
    public DefaultApiResourceService(final JikkouApi api, final ResourceRegistry resourceRegistry) {
        this.api = api;
        this.resourceRegistry = resourceRegistry;
    }

    @Override
    public ApiChangeResultList reconcile(final ApiResourceIdentifier resourceIdentifier, final ReconciliationMode mode,
                                         final List<HasMetadata> resources, final ReconciliationContext context) {
        // If none of the submitted resources is of the identified type, the API receives an empty
        // list.
        return api.reconcile(ofType(resourceIdentifier, resources), mode, context);
    }

    @Override
    public ApiChangeResultList patch(final ReconciliationMode mode, final List<HasMetadata> resources,
                                     final ReconciliationContext context) {
        // Nothing is resolved here, so resources of every type pass through together and no
        // not-found error can arise from an identifier.
        return api.reconcile(resources, mode, context);
    }

    @Override
    public ApiResourceChangeList diff(final ApiResourceIdentifier resourceIdentifier, final List<HasMetadata> resources,
                                      final ResourceChangeFilter filter, final ReconciliationContext context) {
        // The change filter is passed on unchanged; only the resource list is narrowed to the
        // type.
        return api.getDiff(ofType(resourceIdentifier, resources), filter, context);
    }

    @Override
    public ResourceListObject<HasMetadata> validate(final ApiResourceIdentifier resourceIdentifier,
                                                    final List<HasMetadata> resources,
                                                    final ReconciliationContext context) {
        return api.validate(ofType(resourceIdentifier, resources), context);
    }

    @Override
    public ResourceListObject<HasMetadata> search(final ApiResourceIdentifier resourceIdentifier,
                                                  final ReconciliationContext context) {
        // Both the selector and the configuration for the listing are taken from the context.
        return api.listResources(typeOf(resourceIdentifier), context.selector(), context.configuration());
    }

    @Override
    public HasMetadata get(final ApiResourceIdentifier resourceIdentifier, final String name,
                           final Configuration configuration) {
        return api.getResource(typeOf(resourceIdentifier), name, configuration);
    }

    /**
     * The type is resolved once before the stream, so an unknown identifier throws before any
     * filtering. For a type with API version "stub.pribelio.io/v1" and kind "Item", a resource
     * with kind "Item" and that API version is kept and one of any other kind is dropped. A null
     * API version or kind never equals and is dropped, and kept resources stay in their original
     * order.
     */
    private List<HasMetadata> ofType(final ApiResourceIdentifier identifier, final List<HasMetadata> resources) {
        ResourceType type = typeOf(identifier);
        return resources.stream()
                .filter(r -> type.apiVersion().equals(r.getApiVersion()) && type.kind().equals(r.getKind()))
                .toList();
    }

    private ResourceType typeOf(final ApiResourceIdentifier identifier) {
        // A missing type throws ApiResourceNotFoundException naming all three parts, for example
        // "No resource type nothings in API group stub.pribelio.io/v1".
        return resourceRegistry.find(identifier.group(), identifier.version(), identifier.plural())
                .orElseThrow(() -> new ApiResourceNotFoundException("No resource type " + identifier.plural()
                        + " in API group " + identifier.group() + "/" + identifier.version()));
    }
}
