package io.pribelio.jikkou.core.collector;

import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.util.List;

/**
 * Lists the existing resources of the types it accepts.
 */
public interface Collector extends Extension {

    List<HasMetadata> listAll();
}
