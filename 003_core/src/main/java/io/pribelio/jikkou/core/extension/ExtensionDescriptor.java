package io.pribelio.jikkou.core.extension;

import java.util.List;

/**
 * Describes a registered extension.
 *
 * @param resources the kinds the extension applies to, as {@code apiVersion/kind}; empty for all.
 */
public record ExtensionDescriptor(String name, String description, Class<? extends Extension> type,
                                  String provider, List<String> resources) {

    public ExtensionCategory category() {
        return ExtensionCategory.of(type);
    }

    public boolean accepts(final String apiVersion, final String kind) {
        return resources.isEmpty() || resources.contains(apiVersion + "/" + kind);
    }
}
