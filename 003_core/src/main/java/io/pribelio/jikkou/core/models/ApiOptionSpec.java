package io.pribelio.jikkou.core.models;

/**
 * An option that an extension accepts, such as an action's parameter.
 */
public record ApiOptionSpec(String name, String description, String type, String defaultValue, boolean required) {
}
