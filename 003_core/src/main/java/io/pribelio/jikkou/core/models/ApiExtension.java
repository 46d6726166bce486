package io.pribelio.jikkou.core.models;

import java.util.List;

/**
 * The description of an extension.
 *
 * @param resources the kinds the extension applies to, as {@code apiVersion/kind}; empty for all.
 */
public record ApiExtension(String name, String category, String type, String provider, String description,
                           List<String> resources, List<ApiOptionSpec> options) {
}
