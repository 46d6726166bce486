package io.pribelio.jikkou.rest.data;

import java.time.Instant;

/**
 * What the server tells about itself.
 *
 * @param version   the server's version, {@code null} when not run from its jar.
 * @param startTime when the server started.
 */
public record Info(String version, Instant startTime) {
}
