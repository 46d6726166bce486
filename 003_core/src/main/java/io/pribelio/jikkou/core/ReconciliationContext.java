package io.pribelio.jikkou.core;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.selector.Selector;

/**
 * What a reconciliation works with.
 *
 * @param selector      keeps the resources to work on.
 * @param configuration options for the extensions.
 * @param dryRun        compute the changes without making them.
 */
public record ReconciliationContext(Selector selector, Configuration configuration, boolean dryRun) {

    public static final ReconciliationContext DEFAULT =
            new ReconciliationContext(Selector.ALL, Configuration.empty(), false);

    public ReconciliationContext {
        selector = selector == null ? Selector.ALL : selector;
        configuration = configuration == null ? Configuration.empty() : configuration;
    }
}
