package io.pribelio.jikkou.core.exceptions;

/**
 * An error of the core: an unknown name, a bad resource document, a failed extension.
 */
public class JikkouRuntimeException extends RuntimeException {

    public JikkouRuntimeException(final String message) {
        super(message);
    }

    public JikkouRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
