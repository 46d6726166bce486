package io.pribelio.jikkou.core.reconciler;

import java.util.Map;

/**
 * A change of one resource: its spec before and after.
 */
public record ResourceChange(String apiVersion, String kind, String name, Operation op,
                             Map<String, Object> before, Map<String, Object> after) {
}
