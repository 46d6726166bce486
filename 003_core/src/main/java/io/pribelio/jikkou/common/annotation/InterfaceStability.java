package io.pribelio.jikkou.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotations that tell how stable a public interface is.
 */
public final class InterfaceStability {

    private InterfaceStability() {
    }

    /**
     * The interface may change between minor releases.
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Evolving {
    }
}
