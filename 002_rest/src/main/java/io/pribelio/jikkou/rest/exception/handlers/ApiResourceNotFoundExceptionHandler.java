/*
 * Turns an ApiResourceNotFoundException thrown by any route into a 404 whose JSON body carries the
 * exception's message; @Primary makes this bean win over other handler beans for the same
 * exception type.
 */
package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.pribelio.jikkou.rest.exception.ApiResourceNotFoundException;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Answers 404 for an unknown resource type.
 */
@Primary
@Singleton
@Produces
@Requires(classes = {ApiResourceNotFoundException.class, ExceptionHandler.class})
public class ApiResourceNotFoundExceptionHandler
        implements ExceptionHandler<ApiResourceNotFoundException, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(final HttpRequest request, final ApiResourceNotFoundException exception) {
        // The message is passed through as is and must be non-null, because Map.of throws
        // NullPointerException on a null value.
        return HttpResponse.notFound(Map.of("message", exception.getMessage()));
    }
}
