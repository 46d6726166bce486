// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.validation.Validation;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Checks that an item's name is lowercase letters, digits and '-'.
 */
public class StubValidation implements Validation {

    private static final Pattern NAME = Pattern.compile("[a-z0-9]([-a-z0-9]*[a-z0-9])?");

    @Override
    public List<String> validate(final HasMetadata resource) {
        String name = resource.getMetadata().name();
        if (name != null && NAME.matcher(name).matches()) return List.of();
        return List.of(resource.getKind() + " '" + name + "': metadata.name must be lowercase letters, digits and '-'");
    }
}
