package io.pribelio.jikkou.client.command;

import io.pribelio.jikkou.core.io.Jackson;

import java.io.IOException;
import java.io.OutputStream;

public enum OutputFormat {

    TABLE,
    JSON,
    YAML;

    /**
     * Serialize the specified value using a given OutputFormat to the
     * specified stream.
     *
     * @param value         the object to serialize.
     * @param os            the {@code OutputStream} instance to serialize to.
     * @throws IOException  if an I/O error is occurred.
     */
    public void serialize(final Object value, final OutputStream os) throws IOException {
        switch (OutputFormat.this) {
            case TABLE:
                // TABLE has no generic serializer, so callers must render it themselves before
                // calling this, or they get an UnsupportedOperationException.
                throw new UnsupportedOperationException("TABLE format must be handled by the command itself.");
            // JSON and YAML differ only in the mapper; both are pretty-printed.
            case JSON:
                Jackson.JSON_OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValue(os, value);
                break;
            case YAML:
                Jackson.YAML_OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValue(os, value);
                break;
        }
    }
}
