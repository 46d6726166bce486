package io.pribelio.jikkou.client.context;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.io.Jackson;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * A named context of the client: a configuration file (YAML or JSON) and properties that override it.
 */
@ReflectiveAccess
public record Context(String configFile, Map<String, Object> configProps) {

    /**
     * The context used when none is set: no configuration file, no properties.
     */
    public static Context defaultContext() {
        return new Context(null, Map.of());
    }

    /**
     * Reads the configuration file, if any, and overlays it with the properties.
     */
    @SuppressWarnings("unchecked")
    public Configuration load() {
        Configuration props = Configuration.of(configProps);
        if (configFile == null) return props;
        ObjectMapper mapper = configFile.endsWith(".json") ? Jackson.JSON_OBJECT_MAPPER : Jackson.YAML_OBJECT_MAPPER;
        try {
            return props.withFallback(Configuration.of(mapper.readValue(new File(configFile), Map.class)));
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot read the configuration file '" + configFile + "': "
                    + e.getMessage(), e);
        }
    }
}
