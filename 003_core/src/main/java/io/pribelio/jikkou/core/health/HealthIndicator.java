package io.pribelio.jikkou.core.health;

import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.models.ApiHealthResult;

/**
 * Tells the health of a target environment.
 */
public interface HealthIndicator extends Extension {

    ApiHealthResult getHealth();
}
