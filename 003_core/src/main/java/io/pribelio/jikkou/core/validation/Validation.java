package io.pribelio.jikkou.core.validation;

import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.util.List;

/**
 * Checks a resource against a rule.
 */
public interface Validation extends Extension {

    /**
     * @return the errors found, each naming the resource; empty when the resource is valid.
     */
    List<String> validate(HasMetadata resource);
}
