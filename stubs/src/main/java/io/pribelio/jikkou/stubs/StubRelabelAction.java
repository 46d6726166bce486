// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.action.Action;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiOptionSpec;
import io.pribelio.jikkou.core.models.GenericResource;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets the label {@code key: value} on every stored item.
 */
public class StubRelabelAction implements Action {

    private static final String NAME = "stub-relabel";

    private Path directory;

    @Override
    public void configure(final Configuration configuration) {
        directory = StubProvider.directory(configuration);
    }

    @Override
    public List<ApiOptionSpec> options() {
        return List.of(new ApiOptionSpec("key", "The label's key", "String", null, true),
                new ApiOptionSpec("value", "The label's value", "String", "true", false));
    }

    @Override
    public ApiActionResult execute(final Configuration options) {
        String key = options.findString("key").orElse(null);
        if (key == null || key.isBlank()) {
            return new ApiActionResult(NAME, "FAILED", List.of("Option 'key' is required"));
        }
        String value = options.getString("value", "true");
        List<String> messages = new ArrayList<>();
        for (GenericResource resource : StubProvider.readAll(directory)) {
            StubProvider.write(directory, StubTransformation.label(resource, key, value));
            messages.add(resource.getKind() + " '" + resource.getMetadata().name() + "' relabelled " + key + "=" + value);
        }
        return new ApiActionResult(NAME, "SUCCEEDED", messages);
    }
}
