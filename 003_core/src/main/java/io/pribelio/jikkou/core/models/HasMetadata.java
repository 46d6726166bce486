package io.pribelio.jikkou.core.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * A resource document: {@code apiVersion}, {@code kind} and {@code metadata}.
 */
@JsonDeserialize(as = GenericResource.class)
public interface HasMetadata {

    String getApiVersion();

    String getKind();

    ObjectMeta getMetadata();
}
