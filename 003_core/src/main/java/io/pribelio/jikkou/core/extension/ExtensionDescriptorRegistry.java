/*
 * Holds the providers found through ServiceLoader and the descriptors they register, and looks
 * descriptors up by name, ignoring case. loadProviders fills both lists once, and each provider
 * calls back into register while it loads, so extension names must be unique across all providers.
 */
package io.pribelio.jikkou.core.extension;

import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.resource.ResourceRegistry;

import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The providers and the extensions they registered.
 */
public final class ExtensionDescriptorRegistry {

    /**
     * Copy-on-write lists let the getters and lookups iterate without locking while loadProviders
     * or register add entries.
     */
    private final List<ExtensionProvider> providers = new CopyOnWriteArrayList<>();
    private final List<ExtensionDescriptor> descriptors = new CopyOnWriteArrayList<>();

    /**
     * Registers every provider found on the class path, with its resource types and extensions, once.
     */
    public synchronized void loadProviders(final ResourceRegistry resourceRegistry) {
        // A non-empty provider list means loading already ran, so later calls do nothing, even
        // when given another resource registry.
        if (!providers.isEmpty()) return;
        for (ExtensionProvider provider : ServiceLoader.load(ExtensionProvider.class)) {
            providers.add(provider);
            provider.registerResources(resourceRegistry);
            provider.registerExtensions(this);
        }
    }

    public void register(final ExtensionDescriptor descriptor) {
        // Uniqueness is checked without regard to case, as findByName matches, so 'Foo' and 'foo'
        // clash.
        if (findByName(descriptor.name()) != null) {
            throw new JikkouRuntimeException("An extension named '" + descriptor.name() + "' already exists");
        }
        descriptors.add(descriptor);
    }

    public List<ExtensionProvider> getProviders() {
        return List.copyOf(providers);
    }

    public List<ExtensionDescriptor> getDescriptors() {
        return List.copyOf(descriptors);
    }

    public List<ExtensionDescriptor> getDescriptors(final ExtensionCategory category) {
        return descriptors.stream().filter(d -> d.category() == category).toList();
    }

    /**
     * Gets the extension of the given name and category.
     *
     * @throws JikkouRuntimeException when there is none.
     */
    public ExtensionDescriptor get(final String name, final ExtensionCategory category) {
        ExtensionDescriptor descriptor = findByName(name);
        // A null category accepts any kind; a name found under another category fails just like a
        // missing one, so get("x", ACTION) on a collector named x throws "No action named 'x'",
        // with HEALTH_INDICATOR shown as "health indicator".
        if (descriptor == null || (category != null && descriptor.category() != category)) {
            throw new JikkouRuntimeException("No " + (category == null ? "extension" : category.name().toLowerCase()
                    .replace('_', ' ')) + " named '" + name + "'");
        }
        return descriptor;
    }

    private ExtensionDescriptor findByName(final String name) {
        return descriptors.stream().filter(d -> d.name().equalsIgnoreCase(name)).findFirst().orElse(null);
    }
}
