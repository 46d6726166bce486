package io.pribelio.jikkou.rest.exception;

import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;

/**
 * Thrown when no resource type has the requested group, version and name.
 */
public class ApiResourceNotFoundException extends JikkouRuntimeException {

    public ApiResourceNotFoundException(final String message) {
        super(message);
    }
}
