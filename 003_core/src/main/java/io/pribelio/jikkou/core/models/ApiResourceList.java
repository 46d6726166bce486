package io.pribelio.jikkou.core.models;

import io.pribelio.jikkou.core.resource.ResourceType;

import java.util.List;

/**
 * The resource types of an API group and version, or of all groups when {@code groupVersion} is null.
 */
public record ApiResourceList(String groupVersion, List<ResourceType> resources) {
}
