/*
 * Wraps the extension descriptions that the API returns as one list.
 */
package io.pribelio.jikkou.core.models;

import java.util.List;

public record ApiExtensionList(List<ApiExtension> extensions) {
}
