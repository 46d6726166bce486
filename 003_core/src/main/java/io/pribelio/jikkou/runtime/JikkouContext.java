package io.pribelio.jikkou.runtime;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.ExtensionFactory;
import io.pribelio.jikkou.core.resource.ResourceRegistry;

/**
 * Bundles the configuration, the extension factory and the resource registry that the API runs with.
 */
public record JikkouContext(Configuration configuration, ExtensionFactory extensionFactory,
                            ResourceRegistry resourceRegistry) {
}
