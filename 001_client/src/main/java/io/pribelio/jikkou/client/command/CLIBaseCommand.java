/*
 * Base for the picocli commands. It gives each command the help flag, its command line's output
 * and error streams through the injected spec, and three printers: one serializes a value, one
 * writes resources through a ResourceWriter, and one prints an aligned text table. Each printer
 * builds its text in memory, then prints it to out() and flushes.
 */
package io.pribelio.jikkou.client.command;

import io.pribelio.jikkou.core.io.writer.ResourceWriter;
import io.pribelio.jikkou.core.models.HasMetadata;

import picocli.CommandLine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What every command shares: the help option and the streams of its command line.
 */
public abstract class CLIBaseCommand {

    @CommandLine.Option(names = {"-h", "--help"}, usageHelp = true, description = "Show this help message and exit.")
    boolean helpRequested;

    /**
     * picocli injects the spec of the running command, and out() and err() read through it. Output
     * therefore goes wherever that command line's streams are set.
     */
    @CommandLine.Spec
    protected CommandLine.Model.CommandSpec spec;

    protected PrintWriter out() {
        return spec.commandLine().getOut();
    }

    protected PrintWriter err() {
        return spec.commandLine().getErr();
    }

    /**
     * Prints the value in the JSON or YAML format.
     */
    protected void print(final OutputFormat format, final Object value) {
        // Serializing into memory first means a failure prints nothing; the checked IOException is
        // rethrown unchecked.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            format.serialize(value, os);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String text = os.toString(StandardCharsets.UTF_8);
        // Adds a newline only when the text lacks one, so the output ends on a line break without
        // doubling an existing one.
        out().print(text.endsWith("\n") ? text : text + "\n");
        out().flush();
    }

    /**
     * Writes the resources through the writer in the given format.
     */
    protected void write(final ResourceWriter writer, final ResourceWriter.Format format,
                         final List<? extends HasMetadata> resources) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        writer.write(format, resources, os);
        out().print(os.toString(StandardCharsets.UTF_8));
        out().flush();
    }

    /**
     * Prints the rows (null cells empty) in columns aligned under the headers.
     */
    protected void printTable(final List<String> headers, final List<List<String>> rows) {
        List<List<String>> lines = new ArrayList<>();
        lines.add(headers);
        lines.addAll(rows);
        // Each column is as wide as its longest cell, headers included. A row must have at least
        // as many cells as there are headers, and extra cells are ignored.
        int[] widths = new int[headers.size()];
        lines.forEach(line -> {
            for (int i = 0; i < widths.length; i++) widths[i] = Math.max(widths[i], Objects.toString(line.get(i), "").length());
        });
        lines.forEach(line -> {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < widths.length; i++) {
                String cell = Objects.toString(line.get(i), "");
                // Every column but the last is padded to its width plus three spaces: with width
                // 4, the cell "ab" gets 5 spaces. The last cell is not padded, so lines carry no
                // trailing spaces.
                sb.append(i < widths.length - 1 ? cell + " ".repeat(widths[i] - cell.length() + 3) : cell);
            }
            out().println(sb);
        });
        out().flush();
    }
}
