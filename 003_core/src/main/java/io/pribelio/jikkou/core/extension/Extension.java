package io.pribelio.jikkou.core.extension;

import io.pribelio.jikkou.core.config.Configuration;

/**
 * A unit of behaviour that a provider registers: see {@link ExtensionCategory} for the kinds.
 * An extension has a public no-arg constructor; the factory configures it after creating it.
 */
public interface Extension {

    default void configure(final Configuration configuration) {
    }
}
