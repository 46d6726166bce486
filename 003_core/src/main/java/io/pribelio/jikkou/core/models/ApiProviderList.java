/*
 * Wraps the providers that the API returns as one list.
 */
package io.pribelio.jikkou.core.models;

import java.util.List;

public record ApiProviderList(List<ApiProvider> providers) {
}
