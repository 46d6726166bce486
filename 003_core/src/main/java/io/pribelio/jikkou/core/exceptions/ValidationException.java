package io.pribelio.jikkou.core.exceptions;

import java.util.List;

/**
 * Thrown when resources break validation rules; lists every error found.
 */
public class ValidationException extends JikkouRuntimeException {

    private final List<String> errors;

    public ValidationException(final List<String> errors) {
        super("Validation failed: " + String.join("; ", errors));
        this.errors = List.copyOf(errors);
    }

    public List<String> getErrors() {
        return errors;
    }
}
