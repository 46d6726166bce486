// Stand-in for an outside provider: the providers that manage real platforms are not part of this project.
package io.pribelio.jikkou.stubs;

import io.pribelio.jikkou.core.models.GenericResource;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ObjectMeta;
import io.pribelio.jikkou.core.transform.Transformation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Labels every item {@code stub.pribelio.io/managed-by: jikkou}, keeping its other labels.
 */
public class StubTransformation implements Transformation {

    @Override
    public HasMetadata transform(final HasMetadata resource) {
        return label(StubProvider.generic(resource), "stub.pribelio.io/managed-by", "jikkou");
    }

    static GenericResource label(final GenericResource resource, final String key, final String value) {
        ObjectMeta meta = resource.getMetadata();
        Map<String, String> labels = new LinkedHashMap<>(meta.labels());
        labels.put(key, value);
        return resource.withMetadata(new ObjectMeta(meta.name(), labels, meta.annotations()));
    }
}
