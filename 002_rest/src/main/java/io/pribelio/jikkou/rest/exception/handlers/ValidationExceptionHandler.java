/*
 * Turns a core ValidationException into 422 Unprocessable Entity, returning the exception's
 * message together with its errors so a client sees the failing checks in one response; unlike the
 * other handlers here it is not @Primary.
 */
package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.pribelio.jikkou.core.exceptions.ValidationException;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Answers 422 with the errors of a failed validation.
 */
@Singleton
@Produces
@Requires(classes = {ValidationException.class, ExceptionHandler.class})
public class ValidationExceptionHandler implements ExceptionHandler<ValidationException, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(final HttpRequest request, final ValidationException exception) {
        // Both values go through Map.of, which throws on null, so message and errors must each be
        // non-null for the 422 to be built.
        return HttpResponse.status(HttpStatus.UNPROCESSABLE_ENTITY)
                .body(Map.of("message", exception.getMessage(), "errors", exception.getErrors()));
    }
}
