/*
 * Answers a GET on an API group version with the resource types the API lists for that group and
 * version, and wraps them in a response that carries a self link. The group and version come
 * straight from the path and are handed unchanged to the API.
 */
package io.pribelio.jikkou.rest.resources;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiResourceList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;
import jakarta.annotation.Nonnull;
import jakarta.annotation.security.PermitAll;

/**
 * Lists the resource types of an API group version.
 */
@Controller("/apis/{groupName}/{version}")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ApiResourceListResource {

    private final JikkouApi api;

    /**
     * The container injects the API through this constructor, and the same instance then serves
     * every request.
     */
    public ApiResourceListResource(@Nonnull final JikkouApi api) {
        this.api = api;
    }

    /**
     * These method-level security annotations apply here in place of the class-level rule, which
     * lets anonymous callers reach this listing.
     */
    @Get(produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    @PermitAll
    public ResourceResponse<ApiResourceList> get(final HttpRequest<?> httpRequest,
                                                 @PathVariable("groupName") final String group,
                                                 @PathVariable("version") final String version) {
        // The self link reuses the request's own URI, query string included, so it echoes exactly
        // what the caller asked for.
        return new ResourceResponse<>(api.listApiResources(group, version))
                .link(Link.SELF, Link.of(httpRequest.getUri()));
    }
}
