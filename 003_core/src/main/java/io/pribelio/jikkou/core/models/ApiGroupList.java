package io.pribelio.jikkou.core.models;

import java.util.List;

/**
 * The API groups, each with its versions.
 */
public record ApiGroupList(List<ApiGroup> groups) {

    public record ApiGroup(String name, List<String> versions) {
    }
}
