package io.pribelio.jikkou.core.reconciler;

/**
 * The kind of a change.
 */
public enum Operation {
    CREATE, UPDATE, DELETE, NONE
}
