// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.health.HealthIndicator;
import io.pribelio.jikkou.core.models.ApiHealthResult;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * UP when the item directory exists, or can be created, and is writable.
 */
public class StubHealthIndicator implements HealthIndicator {

    private Path directory;

    @Override
    public void configure(final Configuration configuration) {
        directory = StubProvider.directory(configuration);
    }

    @Override
    public ApiHealthResult getHealth() {
        String error;
        try {
            Files.createDirectories(directory);
            if (Files.isWritable(directory)) {
                return new ApiHealthResult("stub-health", ApiHealthResult.UP, Map.of("directory", directory.toString(),
                        "resources", StubProvider.readAll(directory).size()));
            }
            error = "Directory is not writable";
        } catch (IOException e) {
            error = String.valueOf(e);
        }
        return new ApiHealthResult("stub-health", ApiHealthResult.DOWN,
                Map.of("directory", directory.toString(), "error", error));
    }
}
