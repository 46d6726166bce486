package io.pribelio.jikkou.core.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.pribelio.jikkou.core.reconciler.ChangeResult;

import java.util.List;

/**
 * The results of the changes made, or that a dry run would make.
 */
public record ApiChangeResultList(boolean dryRun, List<ChangeResult> results) {

    @JsonIgnore
    public boolean hasFailures() {
        return results.stream().anyMatch(r -> r.status() == ChangeResult.Status.FAILED);
    }
}
