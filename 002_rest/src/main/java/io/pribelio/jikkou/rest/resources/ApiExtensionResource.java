/*
 * Lets authenticated callers browse the extensions the core API knows about, either as a list
 * narrowed by optional type and category query values or one at a time by name. Each result goes
 * back wrapped in ResourceResponse with a self link to the request URI.
 */
package io.pribelio.jikkou.rest.resources;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;
import jakarta.annotation.Nonnull;
import jakarta.inject.Inject;

/**
 * Lists and gets the extensions.
 */
@Controller("/api/v1/extensions")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ApiExtensionResource {

    private final JikkouApi api;

    @Inject
    public ApiExtensionResource(@Nonnull final JikkouApi api) {
        this.api = api;
    }

    @Get(produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceResponse<ApiExtensionList> list(final HttpRequest<?> request,
                                                   @QueryValue(value = "type", defaultValue = "") final String type,
                                                   @QueryValue(value = "category", defaultValue = "") final String category) {
        // An absent type or category arrives as the empty string, never null, and is passed on as
        // is: ?type=source leaves category as "".
        return new ResourceResponse<>(api.getApiExtensions(type, category)).link(Link.SELF, Link.of(request.getUri()));
    }

    @Get(value = "/{name}", produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceResponse<ApiExtension> get(final HttpRequest<?> request, @PathVariable("name") final String name) {
        // The name comes straight from the path: /api/v1/extensions/foo asks the API for foo.
        return new ResourceResponse<>(api.getApiExtension(name)).link(Link.SELF, Link.of(request.getUri()));
    }
}
