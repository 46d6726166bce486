/*
 * Answers 500 with the exception's message as JSON for exceptions of type Exception that reach it;
 * it is declared both as an ExceptionHandler bean and through a global @Error annotation on its
 * method.
 */
package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Answers 500 with the message of any other exception.
 */
@Primary
@Singleton
@Produces
@Requires(classes = {Exception.class, DefaultHttpExceptionHandler.class})
public class DefaultHttpExceptionHandler implements ExceptionHandler<Exception, HttpResponse<?>> {

    @Override
    @Error(global = true, exception = Exception.class)
    public HttpResponse<?> handle(final HttpRequest request, final Exception exception) {
        // String.valueOf turns a null message into the text "null", which keeps Map.of from
        // throwing on a null value, so the 500 body is still built.
        return HttpResponse.serverError(Map.of("message", String.valueOf(exception.getMessage())));
    }
}
