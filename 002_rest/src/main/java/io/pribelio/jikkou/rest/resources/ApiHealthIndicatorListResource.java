/*
 * Publishes the list of the core API's health indicators and the health of a named one under
 * /api/v1/healths. Both endpoints are open to anonymous callers despite the controller's
 * authenticated rule, and each wraps the API result with a self link to the request URI.
 */
package io.pribelio.jikkou.rest.resources;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiHealthIndicatorList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;
import jakarta.annotation.Nonnull;
import jakarta.annotation.security.PermitAll;
import jakarta.inject.Inject;
import jakarta.ws.rs.PathParam;

import java.time.Duration;

/**
 * Lists the health indicators and gets their health.
 */
@Controller("/api/v1/healths")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ApiHealthIndicatorListResource {

    private final JikkouApi api;

    @Inject
    public ApiHealthIndicatorListResource(@Nonnull final JikkouApi api) {
        this.api = api;
    }

    @Get(produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    @PermitAll
    public ResourceResponse<ApiHealthIndicatorList> get(final HttpRequest<?> request) {
        return new ResourceResponse<>(api.getApiHealthIndicators()).link(Link.SELF, Link.of(request.getUri()));
    }

    /**
     * Gets the health of the named indicator, or of all with {@code all}.
     */
    @Get(value = "/{name}/status{?timeout}", produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Secured(SecurityRule.IS_ANONYMOUS)
    @PermitAll
    public HttpResponse<?> get(final HttpRequest<?> request, @PathParam("name") final String name,
                               @QueryValue(value = "timeout", defaultValue = "5000") final long timeout) {
        // The timeout is in milliseconds and is 5000 when the query omits it:
        // /api/v1/healths/db/status?timeout=250 waits up to 250 ms. The HTTP status is 200
        // whatever health the result reports.
        return HttpResponse.ok(new ResourceResponse<>(api.getApiHealth(name, Duration.ofMillis(timeout)))
                .link(Link.SELF, Link.of(request.getUri())));
    }
}
