/*
 * Builds two shared mappers, JSON and YAML, configured alike: java.time values are written as text
 * rather than numbers, unknown properties are ignored when reading, and null fields are left out.
 */
package io.pribelio.jikkou.core.io;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The object mappers shared by every part that reads or writes resources.
 */
public final class Jackson {

    public static final ObjectMapper JSON_OBJECT_MAPPER = configure(new ObjectMapper());

    /**
     * YAML output omits the leading document marker and quotes strings only where needed;
     * ResourceWriter writes its own separators.
     */
    public static final ObjectMapper YAML_OBJECT_MAPPER = configure(new ObjectMapper(new YAMLFactory()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER)
            .enable(YAMLGenerator.Feature.MINIMIZE_QUOTES)));

    /**
     * No instances; only the static mappers are used.
     */
    private Jackson() {
    }

    private static ObjectMapper configure(final ObjectMapper mapper) {
        return mapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }
}
