/*
 * Holds one username and password pair, both marked non-null, for basic authentication.
 */
package io.pribelio.jikkou.rest.configs.security;

import io.micronaut.core.annotation.NonNull;

public record BasicAuthCredentials(
        @NonNull String username,
        @NonNull String password) {
}
