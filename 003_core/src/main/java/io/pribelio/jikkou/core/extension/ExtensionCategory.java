/*
 * Maps each extension interface to a category and finds the category of an extension class by
 * testing those interfaces in declaration order.
 */
package io.pribelio.jikkou.core.extension;

import io.pribelio.jikkou.core.action.Action;
import io.pribelio.jikkou.core.collector.Collector;
import io.pribelio.jikkou.core.health.HealthIndicator;
import io.pribelio.jikkou.core.reconciler.Controller;
import io.pribelio.jikkou.core.transform.Transformation;
import io.pribelio.jikkou.core.validation.Validation;

import java.util.Arrays;

/**
 * The kinds of extension, each reached by a job.
 */
public enum ExtensionCategory {
    COLLECTOR(Collector.class),
    CONTROLLER(Controller.class),
    VALIDATION(Validation.class),
    TRANSFORMATION(Transformation.class),
    HEALTH_INDICATOR(HealthIndicator.class),
    ACTION(Action.class);

    private final Class<? extends Extension> type;

    ExtensionCategory(final Class<? extends Extension> type) {
        this.type = type;
    }

    /**
     * Returns the first constant whose interface the class implements, so a class implementing
     * both Collector and Controller gets COLLECTOR; a class implementing none throws
     * IllegalArgumentException.
     */
    public static ExtensionCategory of(final Class<? extends Extension> type) {
        return Arrays.stream(values()).filter(c -> c.type.isAssignableFrom(type)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Not an extension of a known category: " + type));
    }
}
