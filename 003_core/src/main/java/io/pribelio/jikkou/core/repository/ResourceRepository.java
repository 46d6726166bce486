package io.pribelio.jikkou.core.repository;

import io.pribelio.jikkou.core.annotation.Reflectable;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.util.List;

/**
 * A source of resource documents.
 */
@Reflectable
public abstract class ResourceRepository {

    /**
     * Reads the resources at the given locations.
     */
    public abstract List<HasMetadata> read(List<String> locations);
}
