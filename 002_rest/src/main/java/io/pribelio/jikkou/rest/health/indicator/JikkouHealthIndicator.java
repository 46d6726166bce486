/*
 * Adapts one named core health indicator to the management health endpoint: each time the endpoint
 * asks, it queries the API with the stored timeout and converts the answer into a single
 * HealthResult.
 */
package io.pribelio.jikkou.rest.health.indicator;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.models.ApiHealthResult;
import org.reactivestreams.Publisher;

import java.time.Duration;

/**
 * Reports the health of one health indicator extension in the management health endpoint.
 */
public class JikkouHealthIndicator implements HealthIndicator {

    /**
     * Two seconds, in milliseconds, for callers building this indicator; the constructor does not
     * apply it itself.
     */
    public static final long DEFAULT_TIMEOUT_MS = 2000;

    private final JikkouApi api;
    private final String name;
    private final Duration timeout;

    public JikkouHealthIndicator(final JikkouApi api, final String name, final Duration timeout) {
        this.api = api;
        this.name = name;
        this.timeout = timeout;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        // The check runs synchronously inside getResult, so the returned publisher only wraps an
        // already computed result.
        ApiHealthResult health = api.getApiHealth(name, timeout);
        // Any status other than the core UP and DOWN values is reported as UNKNOWN rather than
        // failing.
        HealthStatus status = switch (health.status()) {
            case ApiHealthResult.UP -> HealthStatus.UP;
            case ApiHealthResult.DOWN -> HealthStatus.DOWN;
            default -> HealthStatus.UNKNOWN;
        };
        // The result is named jikkou. plus the indicator name, so name db gives jikkou.db and
        // several instances stay distinct in the report.
        return Publishers.just(HealthResult.builder("jikkou." + name, status).details(health.details()).build());
    }
}
