/*
 * Represents a resource of any kind read from JSON or YAML: Jackson builds it through the
 * annotated constructor, since HasMetadata deserializes as this class. The spec and status stay
 * untyped maps, and metadata is never null. All fields are final, so withMetadata returns a new
 * instance rather than changing this one.
 */
package io.pribelio.jikkou.core.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;
import java.util.Objects;

/**
 * A resource of any kind, its {@code spec} and {@code status} kept as plain maps.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "spec", "status"})
public final class GenericResource implements HasMetadata {

    private final String apiVersion;
    private final String kind;
    private final ObjectMeta metadata;
    private final Map<String, Object> spec;
    private final Map<String, Object> status;

    @JsonCreator
    public GenericResource(@JsonProperty("apiVersion") final String apiVersion,
                           @JsonProperty("kind") final String kind,
                           @JsonProperty("metadata") final ObjectMeta metadata,
                           @JsonProperty("spec") final Map<String, Object> spec,
                           @JsonProperty("status") final Map<String, Object> status) {
        this.apiVersion = apiVersion;
        this.kind = kind;
        // Missing metadata becomes a nameless ObjectMeta, so getMetadata and toString can
        // dereference it without a null check.
        this.metadata = metadata == null ? new ObjectMeta(null) : metadata;
        // The maps are stored as given, so later changes to the caller's maps show through this
        // resource.
        this.spec = spec;
        this.status = status;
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

    public Map<String, Object> getSpec() {
        return spec;
    }

    public Map<String, Object> getStatus() {
        return status;
    }

    // Keeps apiVersion, kind, spec and status; a null argument again becomes an empty ObjectMeta
    // through the constructor.
    public GenericResource withMetadata(final ObjectMeta metadata) {
        return new GenericResource(apiVersion, kind, metadata, spec, status);
    }

    @Override
    public boolean equals(final Object o) {
        // Two resources are equal only when all five fields match, labels and annotations included
        // through ObjectMeta's record equality.
        return o instanceof GenericResource that && Objects.equals(apiVersion, that.apiVersion)
                && Objects.equals(kind, that.kind) && Objects.equals(metadata, that.metadata)
                && Objects.equals(spec, that.spec) && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiVersion, kind, metadata, spec, status);
    }

    @Override
    public String toString() {
        // Gives kind and name, for example Topic/orders; a resource without a name prints
        // Topic/null.
        return kind + "/" + metadata.name();
    }
}
