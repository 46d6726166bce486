/*
 * Exposes the core API's actions over REST to authenticated callers: listing them, fetching one by
 * name, and running one with the request's parameters turned into its configuration. Every
 * response wraps the API result in ResourceResponse with a self link back to the requested URI, so
 * the result's fields appear at the top level beside _links.
 */
package io.pribelio.jikkou.rest.resources;

import io.micronaut.http.HttpParameters;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.rest.entities.ResourceResponse;
import jakarta.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists, gets and executes the actions.
 */
@Controller("/api/v1/actions")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ApiActionResource {

    private final JikkouApi api;

    @Inject
    public ApiActionResource(final JikkouApi api) {
        this.api = api;
    }

    /**
     * This list is the only endpoint here that can also answer in YAML, picked by the client's
     * Accept header.
     */
    @Get(produces = {MediaType.APPLICATION_JSON, MediaType.APPLICATION_YAML})
    public ResourceResponse<ApiExtensionList> list(final HttpRequest<?> httpRequest) {
        return new ResourceResponse<>(api.getApiActions()).link(Link.SELF, Link.of(httpRequest.getUri()));
    }

    @Get(value = "/{name}", produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceResponse<ApiExtension> get(final HttpRequest<?> request, @PathVariable("name") final String name) {
        // An unknown name is left to the API to handle; whatever it throws goes to the registered
        // exception handlers.
        return new ResourceResponse<>(api.getApiAction(name)).link(Link.SELF, Link.of(request.getUri()));
    }

    /**
     * Executes the action, with the request's parameters as its options.
     */
    @Post(value = "/{name}/execute", produces = MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceResponse<?> execute(final HttpRequest<?> request, @PathVariable("name") final String name,
                                       final HttpParameters parameters) {
        // LinkedHashMap keeps the options in the order the parameters arrived.
        Map<String, Object> options = new LinkedHashMap<>();
        // A parameter given once becomes a single string and a repeated one stays a list:
        // ?limit=5&tag=a&tag=b yields {limit=5, tag=[a, b]}.
        parameters.forEach((key, values) -> options.put(key, values.size() == 1 ? values.get(0) : values));
        // The result type depends on the action, hence the wildcard response type.
        return new ResourceResponse<>(api.execute(name, Configuration.of(options)))
                .link(Link.SELF, Link.of(request.getUri()));
    }
}
