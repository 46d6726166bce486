/*
 * Serialises a list of resources to a stream as JSON or YAML and flushes it, wrapping I/O failures
 * in a core exception.
 */
package io.pribelio.jikkou.core.io.writer;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.io.Jackson;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes resources as YAML documents separated by {@code ---}, or as JSON (an array when there are several).
 */
public final class ResourceWriter {

    public enum Format { YAML, JSON }

    public void write(final Format format, final List<? extends HasMetadata> resources, final OutputStream os) {
        try {
            if (format == Format.JSON) {
                // A single resource is written as an object and any other count as an array, so
                // two items give [ {...}, {...} ] and none gives [].
                Object value = resources.size() == 1 ? resources.get(0) : resources;
                os.write(Jackson.JSON_OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValueAsBytes(value));
                os.write('\n');
            } else {
                ObjectMapper mapper = Jackson.YAML_OBJECT_MAPPER;
                for (HasMetadata resource : resources) {
                    // Each document is preceded by its separator, so an empty list writes nothing
                    // and n resources give n documents.
                    os.write("---\n".getBytes(StandardCharsets.UTF_8));
                    os.write(mapper.writeValueAsBytes(resource));
                }
            }
            // The stream is flushed but left open for the caller to close.
            os.flush();
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot write resources: " + e.getMessage(), e);
        }
    }
}
