package io.pribelio.jikkou.core.resource;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
 * A resource type known to the registry.
 *
 * @param verbs the operations the type supports: {@code list}, {@code get}, {@code create}, {@code update}, {@code delete}.
 */
public record ResourceType(String group, String version, String kind, String plural, String singular,
                           String description, List<String> verbs) {

    @JsonIgnore
    public String apiVersion() {
        return group + "/" + version;
    }
}
