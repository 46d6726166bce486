/*
 * Serves the server's version and start time at the root path to any caller, authenticated or not,
 * wrapped with a self link back to the requested URI.
 */
package io.pribelio.jikkou.rest.controller;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.hateoas.Link;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.pribelio.jikkou.rest.data.Info;
import io.pribelio.jikkou.rest.entities.ResourceResponse;

import java.lang.management.ManagementFactory;
import java.time.Instant;

/**
 * Tells about the server.
 */
@Controller("/")
@Secured(SecurityRule.IS_ANONYMOUS)
public class RootController {

    @Get(produces = MediaType.APPLICATION_JSON)
    public ResourceResponse<Info> get(final HttpRequest<?> httpRequest) {
        // The version is the package manifest's Implementation-Version, so it is null when the
        // classes are not loaded from a jar carrying that entry; the start time is the JVM's
        // start, not the moment this request or controller was created.
        Info info = new Info(RootController.class.getPackage().getImplementationVersion(),
                Instant.ofEpochMilli(ManagementFactory.getRuntimeMXBean().getStartTime()));
        // The self link is the full request URI, query string included.
        return new ResourceResponse<>(info).link(Link.SELF, Link.of(httpRequest.getUri()));
    }
}
