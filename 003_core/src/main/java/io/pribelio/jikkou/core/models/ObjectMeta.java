/*
 * Holds a resource's name, labels and annotations; null maps become empty ones, and null or empty
 * fields are left out when serialized.
 */
package io.pribelio.jikkou.core.models;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

/**
 * The metadata of a resource.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public record ObjectMeta(String name, Map<String, String> labels, Map<String, Object> annotations) {

    public ObjectMeta {
        labels = labels == null ? Map.of() : labels;
        annotations = annotations == null ? Map.of() : annotations;
    }

    public ObjectMeta(final String name) {
        this(name, null, null);
    }
}
