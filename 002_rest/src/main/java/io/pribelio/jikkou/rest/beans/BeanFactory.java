/*
 * A Micronaut factory that wires the server's core objects from the properties under the jikkou
 * prefix. It builds the configuration, one extension descriptor registry shared by the extension
 * factory and the API, a resource registry, the runtime context built from these, and a DefaultApi
 * over that context. It also provides the selector factory that ReconciliationContextAdapter
 * injects. When the health endpoint exists, it adds one health indicator per indicator the API
 * reports.
 */
package io.pribelio.jikkou.rest.beans;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.pribelio.jikkou.common.annotation.InterfaceStability;
import io.pribelio.jikkou.core.DefaultApi;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.extension.ExtensionFactory;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.core.selector.ExpressionSelectorFactory;
import io.pribelio.jikkou.rest.configs.security.SecurityConfiguration;
import io.pribelio.jikkou.rest.health.indicator.JikkouHealthIndicator;
import io.pribelio.jikkou.rest.health.indicator.JikkouHealthIndicatorConfiguration;
import io.pribelio.jikkou.runtime.JikkouContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Creates the core objects that the server runs with, configured by the {@code jikkou} properties.
 */
@Factory
public class BeanFactory {

    @Inject
    SecurityConfiguration securityConfiguration;

    /**
     * Collects every property below jikkou, keeping keys as written and turning dotted keys into
     * nested maps, so jikkou.stub.directory becomes {stub={directory=...}}.
     */
    @Property(name = "jikkou")
    @MapFormat(keyFormat = StringConvention.RAW, transformation = MapFormat.MapTransformation.NESTED)
    private Map<String, Object> configuration;

    @Singleton
    @InterfaceStability.Evolving
    public Configuration configuration() {
        // Wrapped once; each bean that takes a Configuration receives this singleton.
        return Configuration.of(configuration);
    }

    @Singleton
    public ExtensionDescriptorRegistry extensionDescriptorRegistry() {
        return new ExtensionDescriptorRegistry();
    }

    @Singleton
    public ExtensionFactory extensionFactory(final Configuration configuration,
                                             final ExtensionDescriptorRegistry registry) {
        // The factory and jikkouApi receive the same registry singleton.
        return new ExtensionFactory(registry);
    }

    @Singleton
    public JikkouContext jikkouContext(final Configuration configuration, final ExtensionFactory factory,
                                       final ResourceRegistry resourceRegistry) {
        return new JikkouContext(configuration, factory, resourceRegistry);
    }

    @Singleton
    public ResourceRegistry resourceRegistry() {
        return new ResourceRegistry();
    }

    @Singleton
    @InterfaceStability.Evolving
    public JikkouApi jikkouApi(final JikkouContext context, final ExtensionDescriptorRegistry registry) {
        return DefaultApi.builder(context).withExtensionRegistry(registry).build();
    }

    @Singleton
    public ExpressionSelectorFactory expressionResourceSelectorFactory() {
        return new ExpressionSelectorFactory();
    }

    /**
     * Gives one indicator per health indicator extension to the management health endpoint.
     */
    @Singleton
    @Requires(property = "endpoints.health.jikkou.enabled", notEquals = "false")
    @Requires(beans = HealthEndpoint.class)
    public List<JikkouHealthIndicator> jikkouHealthIndicators(final JikkouApi api,
                                                              final JikkouHealthIndicatorConfiguration configuration) {
        // The timeout comes from the indicator configuration, falling back to DEFAULT_TIMEOUT_MS,
        // and the same Duration goes to every indicator. The bean exists unless
        // endpoints.health.jikkou.enabled is false, and only when a HealthEndpoint bean exists.
        Duration timeout = Duration.ofMillis(configuration.getTimeoutMs().orElse(JikkouHealthIndicator.DEFAULT_TIMEOUT_MS));
        // The list is fixed when this singleton is created, so indicators the API reports later
        // are not added.
        return api.getApiHealthIndicators().indicators().stream()
                .map(indicator -> new JikkouHealthIndicator(api, indicator.name(), timeout))
                .toList();
    }
}
