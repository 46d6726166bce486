package io.pribelio.jikkou.client;

import io.micronaut.context.env.MapPropertySource;
import io.pribelio.jikkou.core.config.Configuration;

/**
 * The property source to load properties computed from provided options.
 */
public final class JikkouPropertySource extends MapPropertySource {

    /**
     * Name under which these option-derived properties are registered as a Micronaut property
     * source.
     */
    public final static String NAME = "jikkou";

    /**
     * Creates a new {@link JikkouPropertySource} instance.
     * @param config a {@link Configuration} object.
     */
    public JikkouPropertySource(final Configuration config) {
        // The configuration's map form supplies this source's properties.
        super(NAME, config.asMap(false));
    }

}
