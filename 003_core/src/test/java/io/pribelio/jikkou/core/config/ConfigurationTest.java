/*
 * Checks that Configuration reads nested maps and dotted keys as one tree, and that withFallback
 * only adds keys the primary configuration lacks.
 */
package io.pribelio.jikkou.core.config;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigurationTest {

    @Test
    void nestedAndDottedKeysMakeOneTree() {
        // The nested a and the dotted a.c.d merge under the same a.
        Configuration configuration = Configuration.of(Map.of("a", Map.of("b", 1), "a.c.d", "x"));
        assertEquals(Optional.of(1), configuration.find("a.b"));
        assertEquals("x", configuration.getString("a.c.d", null));
        // a.b is the leaf 1, so a path below it finds nothing.
        assertEquals(Optional.empty(), configuration.find("a.b.z"));
        assertEquals(Map.of("a", Map.of("b", 1, "c", Map.of("d", "x"))), configuration.asMap(false));
        // asMap(true) flattens to dotted keys; asMap(false) gives the nested form.
        assertEquals(Map.of("a.b", 1, "a.c.d", "x"), configuration.asMap(true));
    }

    @Test
    void fallbackFillsOnlyTheMissingKeys() {
        Configuration configuration = Configuration.of(Map.of("a.b", 1))
                .withFallback(Configuration.of(Map.of("a", Map.of("b", 2, "c", 3), "d", true)));
        // a.b stays 1 from the primary; a.c and d come only from the fallback.
        assertEquals(Map.of("a.b", 1, "a.c", 3, "d", true), configuration.asMap(true));
    }
}
