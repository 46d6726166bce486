package io.pribelio.jikkou.core.reconciler;

import java.util.Set;

/**
 * Keeps the changes whose operation is among the given ones; keeps all when none is given.
 */
public record ResourceChangeFilter(Set<Operation> operations) {

    public ResourceChangeFilter {
        operations = operations == null ? Set.of() : Set.copyOf(operations);
    }

    public boolean test(final ResourceChange change) {
        return operations.isEmpty() || operations.contains(change.op());
    }
}
