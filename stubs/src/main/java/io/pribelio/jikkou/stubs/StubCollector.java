// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.collector.Collector;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.nio.file.Path;
import java.util.List;

/**
 * Lists the stored items.
 */
public class StubCollector implements Collector {

    private Path directory;

    @Override
    public void configure(final Configuration configuration) {
        directory = StubProvider.directory(configuration);
    }

    @Override
    public List<HasMetadata> listAll() {
        return List.copyOf(StubProvider.readAll(directory));
    }
}
