package io.pribelio.jikkou.core.transform;

import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.models.HasMetadata;

/**
 * Changes a resource before it is validated or reconciled.
 */
public interface Transformation extends Extension {

    HasMetadata transform(HasMetadata resource);
}
