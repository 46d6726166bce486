/*
 * Declares the client's singletons, wired through method parameters: the descriptor registry feeds
 * the extension factory, which forms the JikkouContext together with the configuration and the
 * resource registry. The JikkouApi is built from whichever ApiBuilder bean exists. The direct
 * builder here is made only when no ProxyConfiguration bean exists; otherwise ProxyApiFactory
 * supplies a builder, so the two builders never exist together.
 */
package io.pribelio.jikkou.client.beans;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.pribelio.jikkou.client.context.ConfigurationContext;
import io.pribelio.jikkou.common.annotation.InterfaceStability;
import io.pribelio.jikkou.core.DefaultApi;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.extension.ExtensionFactory;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.repository.LocalResourceRepository;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.runtime.JikkouContext;
import jakarta.inject.Singleton;

/**
 * The beans of the client; the API runs directly unless a {@link ProxyConfiguration} sends it to a server.
 */
@Factory
public final class BeanFactory {

    @Singleton
    public ExtensionDescriptorRegistry extensionDescriptorRegistry() {
        return new ExtensionDescriptorRegistry();
    }

    @Singleton
    public ExtensionFactory extensionFactory(final ExtensionDescriptorRegistry registry) {
        return new ExtensionFactory(registry);
    }

    @Singleton
    public JikkouContext jikkouContext(final Configuration configuration,
                                       final ExtensionFactory factory,
                                       final ResourceRegistry resourceRegistry) {
        return new JikkouContext(configuration, factory, resourceRegistry);
    }

    @Singleton
    public ResourceRegistry resourceRegistry() {
        return new ResourceRegistry();
    }

    @Singleton
    @InterfaceStability.Evolving
    @SuppressWarnings("unchecked")
    public JikkouApi jikkouApi(final JikkouContext context,
                               final ExtensionDescriptorRegistry registry,
                               final JikkouApi.ApiBuilder apiBuilder) {
        // The same descriptor registry is given to the builder, whether it builds the direct API
        // or the proxy one.
        return apiBuilder.withExtensionRegistry(registry).build();
    }

    @Singleton
    @Requires(missingBeans = ProxyConfiguration.class)
    public JikkouApi.ApiBuilder defaultApiBuilder(final JikkouContext context) {
        // Runs the API in process over the JikkouContext.
        return DefaultApi.builder(context);
    }

    @Singleton
    public ConfigurationContext configurationContext() {
        return new ConfigurationContext();
    }

    /**
     * The configuration of the current context.
     */
    @Singleton
    @InterfaceStability.Evolving
    public Configuration configuration() {
        // Loads the current context's configuration when the bean is created, through a direct
        // call to configurationContext(); a load failure stops the bean's creation.
        return configurationContext().getCurrentContext().load();
    }

    @Singleton
    @InterfaceStability.Evolving
    public ResourceWriter defaultResourceWriter() {
        return new ResourceWriter();
    }

    @Singleton
    public LocalResourceRepository localResourceRepository(final Configuration configuration) {
        return new LocalResourceRepository();
    }
}
