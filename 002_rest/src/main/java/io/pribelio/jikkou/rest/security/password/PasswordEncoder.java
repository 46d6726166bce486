package io.pribelio.jikkou.rest.security.password;

import io.micronaut.core.annotation.NonNull;

/**
 * Contract for checking and producing encoded passwords. AuthenticationProviderUserPassword
 * receives an implementation through its injected encoder field. Both methods require non-null
 * arguments.
 */
public interface PasswordEncoder {

    /**
     * Checks if a raw password matches an encoded password.
     *
     * @param rawPassword     the raw password
     * @param encodedPassword the encoded password
     * @return @code{true} if both match, @code{false} otherwise
     */
    boolean matches(@NonNull String rawPassword, @NonNull String encodedPassword);


    /**
     * Encodes a raw password.
     *
     * @param rawPassword the raw password to encode
     * @return the encoded password
     */
    String encode(@NonNull String rawPassword);
}
