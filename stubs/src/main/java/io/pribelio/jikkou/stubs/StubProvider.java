// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.extension.ExtensionDescriptor;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.extension.ExtensionProvider;
import io.pribelio.jikkou.core.io.Jackson;
import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.resource.ResourceRegistry;
import io.pribelio.jikkou.core.resource.ResourceType;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/**
 * Registers the {@code Item} resource type, kept as one YAML file a resource in the {@code stub.directory}.
 */
public final class StubProvider implements ExtensionProvider {

    static final String NAME = "stub";

    @Override
    public String name() {
        return NAME;
    }

    @Override
    public String description() {
        return "Stand-in provider keeping items as YAML files in a directory";
    }

    @Override
    public void registerResources(final ResourceRegistry registry) {
        registry.register(new ResourceType("stub.pribelio.io", "v1", "Item", "items", "item",
                "An item kept as a YAML file", List.of("list", "get", "create", "update", "delete")));
    }

    @Override
    public void registerExtensions(final ExtensionDescriptorRegistry registry) {
        register(registry, "stub-collector", "Lists the stored items", StubCollector.class);
        register(registry, "stub-controller", "Creates, updates and deletes the stored items", StubController.class);
        register(registry, "stub-validation", "Checks that item names are lowercase letters, digits and '-'",
                StubValidation.class);
        register(registry, "stub-transformation", "Labels every item as managed", StubTransformation.class);
        register(registry, "stub-health", "Checks that the item directory is writable", StubHealthIndicator.class);
        register(registry, "stub-relabel", "Sets a label on every stored item", StubRelabelAction.class);
    }

    private static void register(final ExtensionDescriptorRegistry registry, final String name,
                                 final String description, final Class<? extends Extension> type) {
        registry.register(new ExtensionDescriptor(name, description, type, NAME, List.of("stub.pribelio.io/v1/Item")));
    }

    static Path directory(final Configuration configuration) {
        return Path.of(configuration.getString("stub.directory",
                System.getProperty("user.home") + "/.jikkou/stub-items"));
    }

    static GenericResource generic(final HasMetadata resource) {
        return resource instanceof GenericResource g ? g
                : Jackson.YAML_OBJECT_MAPPER.convertValue(resource, GenericResource.class);
    }

    /** Reads every stored item; none when the directory does not exist. */
    static List<GenericResource> readAll(final Path directory) {
        if (!Files.isDirectory(directory)) return List.of();
        try (Stream<Path> files = Files.list(directory)) {
            return files.filter(f -> f.toString().endsWith(".yaml")).sorted().map(StubProvider::read).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static GenericResource read(final Path file) {
        try {
            return Jackson.YAML_OBJECT_MAPPER.readValue(file.toFile(), GenericResource.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void write(final Path directory, final GenericResource resource) {
        try {
            Files.createDirectories(directory);
            Jackson.YAML_OBJECT_MAPPER.writeValue(file(directory, resource.getMetadata().name()).toFile(), resource);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Path file(final Path directory, final String name) {
        return directory.resolve(name + ".yaml");
    }
}
