/*
 * Active only when a ProxyConfiguration bean exists, this factory turns that configuration into a
 * JikkouApiClient and wraps the client in a ProxyApi builder, which BeanFactory then uses to build
 * the JikkouApi in place of the direct one.
 */
package io.pribelio.jikkou.client.beans;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.http.client.JikkouApiClient;
import io.pribelio.jikkou.http.client.ProxyApi;
import io.pribelio.jikkou.runtime.JikkouContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * The beans of proxy mode: the API is the server's, reached through a {@link JikkouApiClient}.
 */
@Factory
@Requires(bean = ProxyConfiguration.class)
public final class ProxyApiFactory {

    /**
     * Injected into the field before the factory methods run.
     */
    @Inject
    ProxyConfiguration configuration;

    @Singleton
    public JikkouApiClient apiClient() {
        return new JikkouApiClient(configuration);
    }

    @Singleton
    public JikkouApi.ApiBuilder proxyApiBuilder(final JikkouContext context, final JikkouApiClient apiClient) {
        return ProxyApi.builder(apiClient);
    }
}
