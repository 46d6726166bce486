package io.pribelio.jikkou.core.reconciler;

/**
 * The outcome of one change.
 *
 * @param error the failure's message, null unless {@code FAILED}.
 */
public record ChangeResult(ResourceChange change, Status status, String error) {

    public enum Status {
        /** The change was made. */
        CHANGED,
        /** Nothing had to change. */
        OK,
        /** A dry run: the change was not made. */
        PLANNED,
        /** The change failed. */
        FAILED
    }
}
