package io.pribelio.jikkou.core.models;

import java.util.List;

/**
 * What an action did.
 *
 * @param status {@code SUCCEEDED} or {@code FAILED}.
 */
public record ApiActionResult(String action, String status, List<String> messages) {
}
