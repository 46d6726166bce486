/*
 * Turns a list of locations into resources, keeping the order of the locations. A location is
 * either the standard input, parsed as YAML, or a path walked recursively: its files are sorted by
 * path and each is parsed with the JSON mapper when its name ends in .json, and with the YAML
 * mapper otherwise. parse splits a stream into documents, skips empty ones, unwraps an items
 * array, checks that apiVersion and kind are present and converts each node to HasMetadata. A
 * failure to read or parse stops the whole read with a JikkouRuntimeException that names the
 * location or the file.
 */
package io.pribelio.jikkou.core.repository;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.io.Jackson;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Reads resources from YAML or JSON files, from the {@code .yaml}, {@code .yml} and {@code .json} files of
 * directories, and from the standard input for {@code -}. A file may hold several documents, and a
 * {@code <Kind>List} document gives its {@code items}.
 */
public final class LocalResourceRepository extends ResourceRepository {

    private static final String STDIN = "-";

    @Override
    public List<HasMetadata> read(final List<String> locations) {
        // Resources from all locations build up in this one list; an exception from a later
        // location means none of them is returned.
        List<HasMetadata> resources = new ArrayList<>();
        for (String location : locations) {
            if (STDIN.equals(location)) {
                resources.addAll(parse(System.in, Jackson.YAML_OBJECT_MAPPER, location));
                continue;
            }
            Path path = Path.of(location);
            // Checking first makes the message name the location. Without it, Files.walk would
            // fail with an IOException, caught below with a less direct message.
            if (!Files.exists(path)) {
                throw new JikkouRuntimeException("No such file or directory: " + location);
            }
            // The walk stream holds directory handles open, so it is closed by try-with-resources.
            try (Stream<Path> files = Files.walk(path)) {
                // A location that names a file directly passes through f.equals(path) whatever its
                // extension; files found inside a directory must end in .yaml, .yml or .json.
                // Sorting by Path fixes the order: sub/deeper/e.json comes before
                // sub/deeper/list.yml.
                for (Path file : files.filter(Files::isRegularFile).filter(f -> f.equals(path) || isResourceFile(f))
                        .sorted().toList()) {
                    ObjectMapper mapper = file.toString().endsWith(".json")
                            ? Jackson.JSON_OBJECT_MAPPER : Jackson.YAML_OBJECT_MAPPER;
                    try (InputStream is = Files.newInputStream(file)) {
                        resources.addAll(parse(is, mapper, file.toString()));
                    }
                }
            } catch (IOException e) {
                // Wraps errors from walking, opening or reading a file; the message names the
                // location given, not the file inside it.
                throw new JikkouRuntimeException("Cannot read '" + location + "': " + e.getMessage(), e);
            }
        }
        return resources;
    }

    private static boolean isResourceFile(final Path file) {
        String name = file.getFileName().toString();
        return name.endsWith(".yaml") || name.endsWith(".yml") || name.endsWith(".json");
    }

    private static List<HasMetadata> parse(final InputStream is, final ObjectMapper mapper, final String source) {
        List<HasMetadata> resources = new ArrayList<>();
        // readValues iterates over every document in the stream, so a YAML file with several
        // documents separated by --- yields one node per document.
        try (MappingIterator<JsonNode> documents = mapper.readerFor(JsonNode.class).readValues(is)) {
            while (documents.hasNext()) {
                JsonNode document = documents.next();
                // Skips null, missing and empty nodes, such as those between consecutive ---
                // separators; isEmpty also skips an object with no fields like {}.
                if (document == null || document.isNull() || document.isMissingNode() || document.isEmpty()) continue;
                JsonNode items = document.get("items");
                // When a document has an items array, each element becomes a resource and the
                // wrapper itself is dropped, whatever its kind. An ItemList with items c and d
                // gives two resources.
                for (JsonNode node : items != null && items.isArray() ? items : List.of(document)) {
                    // The check runs on each node, so every element of a list needs its own
                    // apiVersion and kind.
                    if (!node.hasNonNull("apiVersion") || !node.hasNonNull("kind")) {
                        throw new JikkouRuntimeException("Invalid resource in '" + source
                                + "': 'apiVersion' and 'kind' are required");
                    }
                    resources.add(mapper.treeToValue(node, HasMetadata.class));
                }
            }
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot parse '" + source + "': " + e.getMessage(), e);
        }
        return resources;
    }
}
