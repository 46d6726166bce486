/*
 * Maps the security module's AuthorizationException to a JSON error: 403 when the caller is known
 * but denied, otherwise 401 with a Basic challenge. As @Primary it is chosen over other handler
 * beans for this exception.
 */
package io.pribelio.jikkou.rest.exception.handlers;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.security.authentication.AuthorizationException;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Answers 401 to an unauthenticated request, 403 to an authenticated one that is not allowed.
 */
@Primary
@Singleton
@Produces
@Requires(classes = {AuthorizationException.class, ExceptionHandler.class})
public class AuthorizationExceptionHandler implements ExceptionHandler<AuthorizationException, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(final HttpRequest request, final AuthorizationException exception) {
        // Checking isForbidden first keeps the challenge header off the 403, which only an
        // authenticated but denied caller gets.
        if (exception.isForbidden()) {
            return HttpResponse.status(HttpStatus.FORBIDDEN).body(Map.of("message", "Forbidden"));
        }
        // Under HTTP authentication rules a 401 carries WWW-Authenticate; here it asks for Basic
        // credentials in realm jikkou.
        return HttpResponse.status(HttpStatus.UNAUTHORIZED).header("WWW-Authenticate", "Basic realm=\"jikkou\"")
                .body(Map.of("message", "Unauthorized"));
    }
}
