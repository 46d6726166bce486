package io.pribelio.jikkou.core.selector;

import io.pribelio.jikkou.core.models.HasMetadata;

/**
 * Keeps or drops a resource.
 */
@FunctionalInterface
public interface Selector {

    Selector ALL = resource -> true;

    boolean apply(HasMetadata resource);
}
