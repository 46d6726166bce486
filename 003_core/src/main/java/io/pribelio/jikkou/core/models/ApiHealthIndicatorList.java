/*
 * Lists the health indicators by name and description, as the API returns them.
 */
package io.pribelio.jikkou.core.models;

import java.util.List;

public record ApiHealthIndicatorList(List<ApiHealthIndicator> indicators) {

    public record ApiHealthIndicator(String name, String description) {
    }
}
