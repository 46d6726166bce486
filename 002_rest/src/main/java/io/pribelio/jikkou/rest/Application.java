/*
 * Entry point of the API server; Micronaut.run starts it with the command-line arguments.
 */
package io.pribelio.jikkou.rest;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the API server.
 */
public final class Application {

    private Application() {
    }

    public static void main(final String[] args) {
        Micronaut.run(Application.class, args);
    }
}
