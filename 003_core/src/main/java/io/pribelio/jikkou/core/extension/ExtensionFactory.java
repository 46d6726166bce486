/*
 * Instantiates a described extension through its no-argument constructor, then hands it the
 * configuration, turning reflection failures into a core exception.
 */
package io.pribelio.jikkou.core.extension;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;

/**
 * Creates the extensions that the registry describes.
 */
public final class ExtensionFactory {

    private final ExtensionDescriptorRegistry registry;

    public ExtensionFactory(final ExtensionDescriptorRegistry registry) {
        this.registry = registry;
    }

    public ExtensionDescriptorRegistry getRegistry() {
        return registry;
    }

    /**
     * Creates the described extension and configures it.
     */
    @SuppressWarnings("unchecked")
    public <T extends Extension> T create(final ExtensionDescriptor descriptor, final Configuration configuration) {
        try {
            // The cast is unchecked, so a caller asking for the wrong T gets a ClassCastException
            // where it uses the result, not here.
            T extension = (T) descriptor.type().getDeclaredConstructor().newInstance();
            // Configuration runs before the instance is returned; exceptions thrown by configure
            // itself are not wrapped.
            extension.configure(configuration);
            return extension;
        } catch (ReflectiveOperationException e) {
            throw new JikkouRuntimeException("Cannot create extension '" + descriptor.name() + "'", e);
        }
    }
}
