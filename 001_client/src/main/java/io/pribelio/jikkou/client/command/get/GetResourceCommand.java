/*
 * Fetches resources of one type from the API and writes them in the output format of the parent
 * command. When --name is given, call fetches that one resource and the selectors are not used.
 * Otherwise it lists the resources of the type that match every selector expression. Nothing here
 * assigns type, so it must be set before call runs.
 */
package io.pribelio.jikkou.client.command.get;

import io.micronaut.context.annotation.Prototype;
import io.pribelio.jikkou.client.command.AbstractApiCommand;
import io.pribelio.jikkou.core.JikkouApi;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.selector.ExpressionSelectorFactory;

import jakarta.inject.Inject;

import picocli.CommandLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the resources of one type; its name and its type are given by {@link GetCommandLineFactory}.
 */
@Prototype
@CommandLine.Command(header = "Display one or many resources", description = "Display one or many resources")
public class GetResourceCommand extends AbstractApiCommand {

    /**
     * Picocli appends one expression per -s to this list, which starts empty.
     */
    @CommandLine.Option(names = {"-s", "--selector"}, paramLabel = "<expression>",
            description = "Keeps the resources that match the expression (repeatable, all must match).")
    List<String> selectors = new ArrayList<>();

    @CommandLine.Option(names = "--name", description = "The name of the resource to get.")
    String name;

    @Inject
    JikkouApi api;

    @Inject
    ResourceWriter writer;

    ResourceType type;

    @Override
    public Integer call() {
        // A single named resource is wrapped in a one-element list, so both branches feed the same
        // write call.
        List<HasMetadata> resources = name != null
                ? List.of(api.getResource(type, name, Configuration.empty()))
                : api.listResources(type, new ExpressionSelectorFactory().make(selectors), Configuration.empty()).getItems();
        write(writer, format, resources);
        return 0;
    }
}
