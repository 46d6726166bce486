package io.pribelio.jikkou.core.extension;

import io.pribelio.jikkou.core.resource.ResourceRegistry;

/**
 * A provider of resource types and extensions, found on the class path by {@link java.util.ServiceLoader}
 * through {@code META-INF/services/io.pribelio.jikkou.core.extension.ExtensionProvider}.
 */
public interface ExtensionProvider {

    String name();

    String description();

    void registerResources(ResourceRegistry registry);

    void registerExtensions(ExtensionDescriptorRegistry registry);
}
