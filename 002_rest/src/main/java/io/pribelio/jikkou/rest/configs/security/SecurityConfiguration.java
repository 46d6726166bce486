/*
 * Declares settings read from the jikkou.security configuration prefix.
 */
package io.pribelio.jikkou.rest.configs.security;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.List;

@ConfigurationProperties("jikkou.security")
public interface SecurityConfiguration {

    /**
     * Filled from the jikkou.security.basic-auth property by the generated proxy's interceptor
     * chain.
     */
    List<BasicAuthCredentials> getBasicAuth();
}
