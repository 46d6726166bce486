/*
 * Turns any request that matches no route into a 404 whose JSON message names the request's method
 * and path.
 */
package io.pribelio.jikkou.rest.controller;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Produces;

import java.util.Map;

/**
 * Answers 404 to a request that no route matches.
 */
@Controller
public class NotFoundController {

    @Error(global = true, status = HttpStatus.NOT_FOUND)
    @Produces
    public HttpResponse<?> notFound(final HttpRequest<?> request) {
        // For a GET to /foo the body is {"message": "Not found: GET /foo"}.
        return HttpResponse.notFound(Map.of("message", "Not found: " + request.getMethod() + " " + request.getPath()));
    }
}
