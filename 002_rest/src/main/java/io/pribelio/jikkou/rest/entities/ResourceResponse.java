package io.pribelio.jikkou.rest.entities;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import io.micronaut.http.hateoas.AbstractResource;
import jakarta.validation.constraints.NotNull;

/**
 * A response body: the fields of the wrapped object, plus {@code _links}.
 *
 * @param <T> the type of the wrapped object.
 */
public class ResourceResponse<T> extends AbstractResource<ResourceResponse<T>> {

    @JsonUnwrapped
    private final T response;

    public ResourceResponse(@NotNull final T response) {
        this.response = response;
    }
}
