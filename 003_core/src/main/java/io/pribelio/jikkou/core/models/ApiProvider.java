package io.pribelio.jikkou.core.models;

import java.util.List;

/**
 * A provider with the resource kinds and the extensions it registered.
 */
public record ApiProvider(String name, String description, List<String> resources, List<String> extensions) {
}
