/*
 * Turns the query parameters of an HTTP request into a ReconciliationContext for the core API. The
 * selector values, possibly repeated, become one selector through the factory. dry-run becomes the
 * boolean flag and is false when absent. Every other parameter becomes an option.
 */
package io.pribelio.jikkou.rest.adapters;

import io.micronaut.http.HttpParameters;
import io.micronaut.http.HttpRequest;
import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.selector.ExpressionSelectorFactory;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the reconciliation context of a request: its {@code selector} values, its {@code dry-run} flag,
 * and every other query parameter as an option.
 */
@Singleton
public class ReconciliationContextAdapter {

    private static final String SELECTOR = "selector";
    private static final String DRY_RUN = "dry-run";

    private final ExpressionSelectorFactory selectorFactory;

    @Inject
    public ReconciliationContextAdapter(final ExpressionSelectorFactory selectorFactory) {
        this.selectorFactory = selectorFactory;
    }

    public ReconciliationContext getReconciliationContext(final HttpRequest<?> request) {
        HttpParameters parameters = request.getParameters();
        Map<String, Object> options = new LinkedHashMap<>();
        parameters.forEach((key, values) -> {
            if (!key.equals(SELECTOR) && !key.equals(DRY_RUN)) {
                // A single value is stored as a string and repeated values as their list. For
                // example, ?a=1&a=2&b=x gives the options a=[1, 2] and b=x.
                options.put(key, values.size() == 1 ? values.get(0) : values);
            }
        });
        List<String> selectors = parameters.getAll(SELECTOR);
        // All selector values go to the factory together, even when there are none.
        return new ReconciliationContext(selectorFactory.make(selectors), Configuration.of(options),
                parameters.get(DRY_RUN, Boolean.class, false));
    }
}
