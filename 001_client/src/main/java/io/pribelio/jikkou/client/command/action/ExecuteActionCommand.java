/*
 * Runs one API action. It gathers the values of the options the factory added, sends them to the
 * API with the action name, prints the result, and maps the result's status to the exit code.
 */
package io.pribelio.jikkou.client.command.action;

import io.micronaut.context.annotation.Prototype;
import io.pribelio.jikkou.client.command.AbstractApiCommand;
import io.pribelio.jikkou.client.command.OutputFormat;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiOptionSpec;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Executes an action; {@link ActionCommandLineFactory} gives the action and adds an option for each of its options.
 */
@Prototype
@CommandLine.Command(name = "execute", header = "Execute the action.")
public class ExecuteActionCommand extends AbstractApiCommand {

    @Inject
    JikkouApi api;

    /**
     * Set by ActionCommandLineFactory before parsing; call() relies on it not being null.
     */
    ApiExtension action;

    @Override
    public Integer call() throws Exception {
        Map<String, Object> options = new LinkedHashMap<>();
        for (ApiOptionSpec option : action.options()) {
            // Each option is looked up by the --name the factory gave it. Options left unset with
            // no default stay null and are left out of the map, which keeps declaration order.
            Object value = spec.findOption("--" + option.name()).getValue();
            if (value != null) options.put(option.name(), value);
        }
        ApiActionResult result = api.execute(action.name(), Configuration.of(options));
        // Converts the --output value to OutputFormat by enum name, so each ResourceWriter.Format
        // used needs a constant of the same name.
        print(OutputFormat.valueOf(format.name()), result);
        // Only the status FAILED gives exit code 1.
        return "FAILED".equals(result.status()) ? 1 : 0;
    }
}
