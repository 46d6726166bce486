package io.pribelio.jikkou.core.reconciler;

import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.util.List;

/**
 * Computes the changes that reconcile the existing resources with those described, and makes them.
 */
public interface Controller extends Extension {

    /**
     * Computes the changes for the mode, from the resources described (all of the types this controller accepts).
     */
    List<ResourceChange> plan(List<HasMetadata> resources, ReconciliationMode mode, ReconciliationContext context);

    /**
     * Makes one change.
     */
    ChangeResult execute(ResourceChange change, ReconciliationContext context);
}
