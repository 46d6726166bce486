package io.pribelio.jikkou.core.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * A list of resources: a {@code <Kind>List} document with {@code items}.
 *
 * @param <T> the type of the items.
 */
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "items"})
@JsonDeserialize // reads as itself, not as the GenericResource that HasMetadata names
public class ResourceListObject<T extends HasMetadata> implements HasMetadata {

    public static final String DEFAULT_API_VERSION = "core.pribelio.io/v1";

    private final String apiVersion;
    private final String kind;
    private final ObjectMeta metadata;
    private final List<T> items;

    @JsonCreator
    public ResourceListObject(@JsonProperty("apiVersion") final String apiVersion,
                              @JsonProperty("kind") final String kind,
                              @JsonProperty("metadata") final ObjectMeta metadata,
                              @JsonProperty("items") final List<T> items) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        this.metadata = metadata == null ? new ObjectMeta(null) : metadata;
        this.items = items == null ? List.of() : List.copyOf(items);
    }

    /**
     * Creates a list of the given items; its kind is the items' kind followed by {@code List}.
     */
    public ResourceListObject(final List<T> items) {
        this(items.isEmpty() ? DEFAULT_API_VERSION : items.get(0).getApiVersion(),
                (items.isEmpty() ? "Resource" : items.get(0).getKind()) + "List", null, items);
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public String getKind() {
        return kind;
    }

    @Override
    public ObjectMeta getMetadata() {
        return metadata;
    }

    public List<T> getItems() {
        return items;
    }
}
