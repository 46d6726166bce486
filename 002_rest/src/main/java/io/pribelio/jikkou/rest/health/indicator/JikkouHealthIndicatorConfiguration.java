/*
 * Exposes settings under the endpoints.health.jikkou prefix, with an enabled flag inherited from
 * Toggleable.
 */
package io.pribelio.jikkou.rest.health.indicator;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

import java.util.Optional;

/**
 * Configuration for the Jikkou health indicator.
 */
@ConfigurationProperties("endpoints.health.jikkou")
public interface JikkouHealthIndicatorConfiguration extends Toggleable {
    /**
     * Empty when the timeout property is unset.
     */
    Optional<Long> getTimeoutMs();
}
