/*
 * Checks a basic-auth login against the users in the security configuration and emits one success
 * or failure. The name must be equal and the password must pass the password encoder. The outcome
 * always travels in a single-element publisher, so a bad login is a failure response rather than
 * an exception.
 */
package io.pribelio.jikkou.rest.security;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationProvider;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.pribelio.jikkou.rest.configs.security.BasicAuthCredentials;
import io.pribelio.jikkou.rest.configs.security.SecurityConfiguration;
import io.pribelio.jikkou.rest.security.password.PasswordEncoder;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;

import java.util.List;

/**
 * Authenticates the users of {@code jikkou.security.basic-auth}, whose passwords are stored encoded.
 */
@Singleton
public class AuthenticationProviderUserPassword implements AuthenticationProvider<HttpRequest<?>> {

    @Inject
    private SecurityConfiguration securityProperties;

    @Inject
    private PasswordEncoder encoder;

    @Override
    public Publisher<AuthenticationResponse> authenticate(final HttpRequest<?> httpRequest,
                                                          final AuthenticationRequest<?, ?> authenticationRequest) {
        // String.valueOf turns a missing identity or secret into the text "null" instead of
        // throwing, so such a request is compared like any other and normally fails.
        String username = String.valueOf(authenticationRequest.getIdentity());
        String password = String.valueOf(authenticationRequest.getSecret());
        // A null user list means no users are configured, and every attempt then fails.
        List<BasicAuthCredentials> users = securityProperties.getBasicAuth();
        // The && runs the encoder only for users whose name is equal, case-sensitively, and
        // anyMatch stops at the first user that passes. With duplicate names, any one matching
        // entry is enough.
        boolean matches = users != null && users.stream()
                .anyMatch(user -> user.username().equals(username) && encoder.matches(password, user.password()));
        // A success carries the name exactly as the caller sent it.
        return Publishers.just(matches ? AuthenticationResponse.success(username) : AuthenticationResponse.failure());
    }
}
