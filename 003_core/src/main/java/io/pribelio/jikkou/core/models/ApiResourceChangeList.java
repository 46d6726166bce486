package io.pribelio.jikkou.core.models;

import io.pribelio.jikkou.core.reconciler.ResourceChange;

import java.util.List;

/**
 * The changes needed to reconcile resources.
 */
public record ApiResourceChangeList(List<ResourceChange> items) {
}
