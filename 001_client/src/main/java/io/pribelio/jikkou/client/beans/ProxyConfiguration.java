/*
 * Binds the properties under the proxy prefix into an interface whose accessors have no get or set
 * prefix. The bean exists only when proxy.enabled is true. Security and BasicAuth are nested
 * groups bound under security and security.basic-auth, and either may be null or empty when its
 * properties are unset.
 */
package io.pribelio.jikkou.client.beans;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.bind.annotation.Bindable;
import jakarta.validation.constraints.NotBlank;

import java.util.Optional;

/**
 * The API server that the client talks to in proxy mode ({@code proxy.enabled=true}).
 */
@ConfigurationProperties("proxy")
@AccessorsStyle(readPrefixes = "", writePrefixes = "")
@Requires(property = "proxy.enabled", value = "true")
public interface ProxyConfiguration {

    /**
     * Validation rejects a null, empty or whitespace-only URL when the bean is created.
     */
    @NotBlank
    String url();

    @Bindable(defaultValue = "false")
    boolean enabled();

    @Bindable(defaultValue = "false")
    boolean debugging();

    Optional<Integer> connectTimeout();

    Optional<Integer> readTimeout();

    Optional<Integer> writeTimeout();

    /**
     * Falls back to 10000 when no value is bound; nothing here fixes the unit.
     */
    @Bindable(defaultValue = "10000")
    Integer defaultTimeout();

    /**
     * Null when no security properties are set, so callers must check before reaching basicAuth.
     */
    @Nullable
    Security security();

    @ConfigurationProperties("security")
    @AccessorsStyle(readPrefixes = "", writePrefixes = "")
    interface Security {

        @Nullable
        BasicAuth basicAuth();
    }

    @ConfigurationProperties("security.basic-auth")
    @AccessorsStyle(readPrefixes = "", writePrefixes = "")
    interface BasicAuth {

        Optional<String> username();

        Optional<String> password();
    }
}
