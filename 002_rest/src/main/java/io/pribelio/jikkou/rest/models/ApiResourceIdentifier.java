/*
 * Immutable value naming an API resource by group, version and plural.
 */
package io.pribelio.jikkou.rest.models;

public record ApiResourceIdentifier(
        String group,
        String version,
        String plural
) {
}
