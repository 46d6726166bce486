/*
 * Returns the API groups known to the core API at /apis, wrapped with a self link to the request
 * URI.
 */
package io.pribelio.jikkou.rest.resources;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiGroupList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;
import jakarta.annotation.Nonnull;
import jakarta.annotation.security.PermitAll;

/**
 * Lists the API groups.
 */
@Controller("/apis")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ApiGroupListResource {

    private final JikkouApi api;

    public ApiGroupListResource(@Nonnull final JikkouApi api) {
        this.api = api;
    }

    @Get(produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    @PermitAll
    public ResourceResponse<ApiGroupList> get(final HttpRequest<?> request) {
        return new ResourceResponse<>(api.listApiGroups()).link(Link.SELF, Link.of(request.getUri()));
    }
}
