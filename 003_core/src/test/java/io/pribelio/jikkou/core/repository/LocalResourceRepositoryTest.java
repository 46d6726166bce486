/*
 * Exercises LocalResourceRepository on files written into a temporary directory: several documents
 * in one file, nested directories, list documents, JSON, files with other extensions, missing
 * paths, resources without a kind, and a round trip through ResourceWriter in each of its formats.
 */
package io.pribelio.jikkou.core.repository;

import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ObjectMeta;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LocalResourceRepositoryTest {

    /**
     * A YAML flow mapping on one line; %s takes the resource name.
     */
    private static final String ITEM = "{apiVersion: test.pribelio.io/v1, kind: Item, metadata: {name: %s}}\n";

    @TempDir
    Path dir;

    private final LocalResourceRepository repository = new LocalResourceRepository();

    @Test
    void readsFilesDirectoriesDocumentsAndLists() throws IOException {
        // The two empty documents between a and b are skipped.
        Path file = Files.writeString(dir.resolve("one.yaml"), ITEM.formatted("a") + "---\n---\n" + ITEM.formatted("b"));
        Path sub = Files.createDirectories(dir.resolve("sub/deeper"));
        // The ItemList wrapper gives c and d.
        Files.writeString(sub.resolve("list.yml"), "apiVersion: test.pribelio.io/v1\nkind: ItemList\nitems:\n- "
                + ITEM.formatted("c") + "- " + ITEM.formatted("d"));
        Files.writeString(sub.resolve("e.json"), "{\"apiVersion\": \"test.pribelio.io/v1\", \"kind\": \"Item\", \"metadata\": {\"name\": \"e\"}}");
        // Found while walking a directory and not ending in .yaml, .yml or .json, so it is
        // ignored.
        Files.writeString(sub.resolve("notes.txt"), "not a resource");
        List<HasMetadata> read = repository.read(List.of(file.toString(), dir.resolve("sub").toString()));
        // The file named directly comes first (a, b); sub is then walked in sorted path order, so
        // e.json comes before list.yml's c and d.
        assertEquals(List.of("a", "b", "e", "c", "d"), read.stream().map(r -> r.getMetadata().name()).toList());
    }

    @Test
    void missingFileOrKindIsRejected() throws IOException {
        assertThrows(JikkouRuntimeException.class, () -> repository.read(List.of(dir.resolve("none").toString())));
        // The kind is missing, so parse rejects the document.
        Path noKind = Files.writeString(dir.resolve("bad.yaml"), "apiVersion: v1\nmetadata: {name: x}\n");
        assertThrows(JikkouRuntimeException.class, () -> repository.read(List.of(noKind.toString())));
    }

    @Test
    void writtenResourcesReadBack() throws IOException {
        List<HasMetadata> resources = List.of(new GenericResource("test.pribelio.io/v1", "Item",
                new ObjectMeta("a", Map.of("env", "dev"), null), Map.of("size", 2), null),
                new GenericResource("test.pribelio.io/v1", "Item", new ObjectMeta("b"), null, null));
        for (ResourceWriter.Format format : ResourceWriter.Format.values()) {
            // The file's extension follows the format name, so an extension of .json selects the
            // JSON mapper and any other the YAML mapper.
            Path file = dir.resolve("out." + format.name().toLowerCase());
            try (OutputStream os = Files.newOutputStream(file)) {
                new ResourceWriter().write(format, resources, os);
            }
            // Equality with the written list needs every field to survive, including b's null spec
            // and a's labels.
            assertEquals(resources, repository.read(List.of(file.toString())), format.name());
        }
    }
}
