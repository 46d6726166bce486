package io.pribelio.jikkou.core;

/**
 * Which changes a reconciliation makes.
 */
public enum ReconciliationMode {
    /** Create the resources that do not exist. */
    CREATE,
    /** Create or update the resources described. */
    UPDATE,
    /** Delete the existing resources that are no longer described. */
    DELETE,
    /** Create, update and delete. */
    FULL
}
