/*
 * Serves the resources of one type, addressed by group, version and plural name in the path, plus
 * a patch endpoint that spans types. Each type-scoped handler builds an ApiResourceIdentifier from
 * the path, derives a ReconciliationContext from the request through the adapter, and hands both,
 * with the body's items where there is a body, to ApiResourceService. Every result is wrapped by
 * response with a self link. The controller keeps no state beyond its two collaborators, and all
 * routes require an authenticated caller.
 */
package io.pribelio.jikkou.rest.resources;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.Operation;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.rest.adapters.ReconciliationContextAdapter;
import io.pribelio.jikkou.rest.entities.ResourceResponse;
import io.pribelio.jikkou.rest.models.ApiResourceIdentifier;
import io.pribelio.jikkou.rest.services.ApiResourceService;
import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Set;

/**
 * Lists, gets, reconciles, patches, diffs and validates the resources of a type.
 */
@Controller
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ApiResource {

    /**
     * Shared prefix of the type-scoped routes; its three segments become the identifier, e.g.
     * /apis/g/v1/things gives group g, version v1, plural things.
     */
    private static final String TYPE = "/apis/{group}/{version}/{plural}";

    /**
     * Does the actual work for every endpoint; this controller only binds input and wraps output.
     */
    private final ApiResourceService service;
    /**
     * Builds a ReconciliationContext from each request, so the request itself settles how the
     * service runs.
     */
    private final ReconciliationContextAdapter adapter;

    @Inject
    public ApiResource(@Nonnull final ApiResourceService service, @Nonnull final ReconciliationContextAdapter adapter) {
        this.service = service;
        this.adapter = adapter;
    }

    /**
     * The mode segment is bound to the ReconciliationMode enum, so a value naming no constant
     * fails binding before this method runs.
     */
    @Post(value = TYPE + "/reconcile/mode/{mode}", produces = MediaType.APPLICATION_JSON)
    public ResourceResponse<ApiChangeResultList> reconcile(final HttpRequest<?> httpRequest,
                                                           @PathVariable("group") final String group,
                                                           @PathVariable("version") final String version,
                                                           @PathVariable("plural") final String plural,
                                                           @PathVariable("mode") final ReconciliationMode mode,
                                                           @Body final ResourceListObject<HasMetadata> resources) {
        // Only the list's items go to the service; other fields of the posted list object are not
        // used here.
        ApiChangeResultList result = service.reconcile(new ApiResourceIdentifier(group, version, plural), mode,
                resources.getItems(), adapter.getReconciliationContext(httpRequest));
        return response(result, httpRequest);
    }

    @Get(value = TYPE + "/{name}", produces = MediaType.APPLICATION_JSON)
    public ResourceResponse<HasMetadata> get(final HttpRequest<?> httpRequest,
                                             @PathVariable("group") final String group,
                                             @PathVariable("version") final String version,
                                             @PathVariable("plural") final String plural,
                                             @PathVariable("name") final String name) {
        // Only the configuration part of the context is used, so reading one resource takes the
        // request's configuration but none of its other reconciliation settings.
        HasMetadata resource = service.get(new ApiResourceIdentifier(group, version, plural), name,
                adapter.getReconciliationContext(httpRequest).configuration());
        return response(resource, httpRequest);
    }

    /**
     * Reconciles resources of any types.
     */
    @Post(value = "/api/v1/resources/patch/mode/{mode}", produces = MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public ResourceResponse<ApiChangeResultList> patch(final HttpRequest<?> httpRequest,
                                                       @PathVariable("mode") final ReconciliationMode mode,
                                                       @Body final ResourceListObject<HasMetadata> resources) {
        // No identifier is built because the route names no type; the service gets only the mode,
        // the items and the context. This is also the only route here that declares it consumes
        // JSON.
        ApiChangeResultList result = service.patch(mode, resources.getItems(),
                adapter.getReconciliationContext(httpRequest));
        return response(result, httpRequest);
    }

    /**
     * Computes the changes, keeping those of the {@code filter-op} operations (all when none is given).
     */
    @Post(value = TYPE + "/diff", produces = MediaType.APPLICATION_JSON)
    public ResourceResponse<ApiResourceChangeList> diff(final HttpRequest<?> httpRequest,
                                                        @PathVariable("group") final String group,
                                                        @PathVariable("version") final String version,
                                                        @PathVariable("plural") final String plural,
                                                        @Nullable @QueryValue("filter-op") final List<Operation> ops,
                                                        @Body final ResourceListObject<HasMetadata> resources) {
        // The context is built once before the filter, then passed to diff with it.
        ReconciliationContext context = adapter.getReconciliationContext(httpRequest);
        // A missing filter-op becomes an empty set; Set.copyOf drops repeats, so the same
        // operation given twice counts once.
        ApiResourceChangeList result = service.diff(new ApiResourceIdentifier(group, version, plural),
                resources.getItems(), new ResourceChangeFilter(ops == null ? Set.of() : Set.copyOf(ops)), context);
        return response(result, httpRequest);
    }

    /**
     * The response carries the list object the service returns, not a change list like reconcile
     * and diff.
     */
    @Post(value = TYPE + "/validate", produces = MediaType.APPLICATION_JSON)
    public ResourceResponse<ResourceListObject<HasMetadata>> validate(final HttpRequest<?> httpRequest,
                                                                      @PathVariable("group") final String group,
                                                                      @PathVariable("version") final String version,
                                                                      @PathVariable("plural") final String plural,
                                                                      @Body final ResourceListObject<HasMetadata> resources) {
        ResourceListObject<HasMetadata> result = service.validate(new ApiResourceIdentifier(group, version, plural),
                resources.getItems(), adapter.getReconciliationContext(httpRequest));
        return response(result, httpRequest);
    }

    /**
     * Takes no body: the service gets only the identifier and the context, with no name or filter
     * from the request.
     */
    @Get(value = TYPE, produces = MediaType.APPLICATION_JSON)
    public ResourceResponse<ResourceListObject<HasMetadata>> search(final HttpRequest<?> httpRequest,
                                                                    @PathVariable("group") final String group,
                                                                    @PathVariable("version") final String version,
                                                                    @PathVariable("plural") final String plural) {
        ResourceListObject<HasMetadata> result = service.search(new ApiResourceIdentifier(group, version, plural),
                adapter.getReconciliationContext(httpRequest));
        return response(result, httpRequest);
    }

    /**
     * Gives every endpoint the same shape: the result's fields unwrapped at top level plus
     * _links.self pointing at the full request URI.
     */
    private static <T> ResourceResponse<T> response(final T body, final HttpRequest<?> request) {
        return new ResourceResponse<>(body).link(Link.SELF, Link.of(request.getUri()));
    }
}
