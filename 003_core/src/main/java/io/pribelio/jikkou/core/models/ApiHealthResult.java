package io.pribelio.jikkou.core.models;

import java.util.Map;

/**
 * The health of one indicator, or of all of them.
 *
 * @param status {@code UP}, {@code DOWN} or {@code UNKNOWN}.
 */
public record ApiHealthResult(String name, String status, Map<String, Object> details) {

    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String UNKNOWN = "UNKNOWN";
}
