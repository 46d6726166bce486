/*
 * Declares an extension that runs an operation on demand: it lists the options it accepts, then
 * executes with their values and returns a result.
 */
package io.pribelio.jikkou.core.action;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.Extension;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiOptionSpec;

import java.util.List;

/**
 * An operation run on demand, with options.
 */
public interface Action extends Extension {

    List<ApiOptionSpec> options();

    ApiActionResult execute(Configuration options);
}
