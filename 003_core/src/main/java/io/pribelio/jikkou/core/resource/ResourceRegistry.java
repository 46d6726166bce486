/*
 * Holds the registered resource types in registration order, in a copy-on-write list so lookups
 * can run while types are being added. Every find returns the first match in that order, so a
 * matching type registered later is never returned.
 */
package io.pribelio.jikkou.core.resource;

import io.pribelio.jikkou.core.models.HasMetadata;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The resource types that the providers registered.
 */
public final class ResourceRegistry {

    private final List<ResourceType> types = new CopyOnWriteArrayList<>();

    public void register(final ResourceType type) {
        // Nulls are rejected here, so the finders can call methods on every entry without checks.
        types.add(Objects.requireNonNull(type));
    }

    public List<ResourceType> getResourceTypes() {
        // Returns a snapshot; later registrations do not show in it.
        return List.copyOf(types);
    }

    public Optional<ResourceType> find(final String apiVersion, final String kind) {
        // Compares against the computed group/version, e.g. group test.pribelio.io and version v1
        // match the apiVersion test.pribelio.io/v1.
        return types.stream().filter(t -> t.apiVersion().equals(apiVersion) && t.kind().equals(kind)).findFirst();
    }

    public Optional<ResourceType> find(final HasMetadata resource) {
        return find(resource.getApiVersion(), resource.getKind());
    }

    /**
     * Finds a type by its plural name, singular name or kind, within a group and version when they are given.
     */
    public Optional<ResourceType> find(final String group, final String version, final String name) {
        // A null group or version matches any. The name is compared without case against plural,
        // singular and kind, so items, ITEM and Item all find the same type. name must not be
        // null, because equalsIgnoreCase is called on it.
        return types.stream()
                .filter(t -> group == null || t.group().equals(group))
                .filter(t -> version == null || t.version().equals(version))
                .filter(t -> name.equalsIgnoreCase(t.plural()) || name.equalsIgnoreCase(t.singular())
                        || name.equalsIgnoreCase(t.kind()))
                .findFirst();
    }
}
