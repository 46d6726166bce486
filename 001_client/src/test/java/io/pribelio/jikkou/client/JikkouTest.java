/*
 * Runs the command-line program in-process through Jikkou.execute, capturing its two output
 * streams. It checks help, version, completion, context management and the API description
 * commands. Before each test the default context is rewritten so that stub.directory points at an
 * items folder under a fresh temporary home.
 */
package io.pribelio.jikkou.client;

import io.pribelio.jikkou.client.context.ConfigurationContext;
import io.pribelio.jikkou.client.context.Context;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program, the context and the API description commands, run in-process with the stand-in provider.
 */
class JikkouTest {

    /**
     * A new directory for each test; setUp makes it the user.home of the run.
     */
    @TempDir
    Path home;

    record Result(int code, String out, String err) {
    }

    @BeforeEach
    void setUp() {
        // Set before the context is written, so that anything resolved from user.home during this
        // test lands in the temporary directory.
        System.setProperty("user.home", home.toString());
        new ConfigurationContext().setContext(ConfigurationContext.DEFAULT_CONTEXT,
                new Context(null, Map.of("stub.directory", home.resolve("items").toString())));
    }

    static Result run(final String... args) {
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();
        // The writers flush on println, so the captured text is complete when the exit code comes
        // back.
        int code = Jikkou.execute(args, new PrintWriter(out, true), new PrintWriter(err, true));
        return new Result(code, out.toString(), err.toString());
    }

    static String out(final String... args) {
        Result result = run(args);
        // The error output becomes the assertion message, so a failing command shows why it
        // failed.
        assertEquals(0, result.code(), result.err());
        return result.out();
    }

    @Test
    void helpListsTheCommands() {
        // (?s) lets .* cross line breaks. The pattern also requires the four command names to
        // appear in this order.
        assertTrue(out("--help").matches("(?s).*api-resources.*config.*health.*generate-completion.*"));
        assertTrue(out("help", "health").contains("get-indicators"));
    }

    @Test
    void versionIsTheBuildVersion() {
        assertTrue(out("--version").contains("0.1.0-SNAPSHOT"));
    }

    @Test
    void generateCompletionPrintsAScript() {
        assertTrue(out("generate-completion").contains("jikkou Bash Completion"));
    }

    @Test
    void theContextSetAndUsedIsTheCurrentOne() throws Exception {
        Path file = Files.writeString(home.resolve("dev.yaml"), "stub:\n  directory: /from/file\nother: kept\n");
        // The file sets stub.directory and one other key, and the props then set stub.directory
        // again.
        out("config", "set-context", "dev", "--config-file=" + file, "--config-props=stub.directory=/from/props");
        out("config", "use-context", "dev");
        assertEquals("dev", out("config", "current-context").trim());
        String view = out("config", "view");
        // For the same key the prop wins over the file, while keys found only in the file are
        // kept.
        assertTrue(view.contains("directory: /from/props") && view.contains("other: kept"), view);
        // The current context is marked with an asterisk before its name.
        assertTrue(out("config", "get-contexts").matches("(?s).*\\* +dev .*"));
        // Completion candidates are the context names, one per line, with default first.
        assertEquals("default\ndev\n", out("context-name-completions"));
    }

    @Test
    void anUnknownContextFails() {
        Result result = run("config", "use-context", "nope");
        // An unknown context exits with 1 and names itself on the error stream.
        assertEquals(1, result.code());
        assertTrue(result.err().contains("Unknown context 'nope'"), result.err());
    }

    @Test
    void apiResourcesListsTheStubType() {
        assertTrue(out("api-resources").matches("(?s).*items +item +stub.pribelio.io/v1 +Item .*"));
    }

    @Test
    void apiExtensionsListsAndDescribesTheExtensions() {
        assertTrue(out("api-extensions", "list").matches("(?s).*stub-validation +VALIDATION +stub .*"));
        assertTrue(out("api-extensions", "get", "stub-relabel", "-o", "json").contains("\"name\" : \"key\""));
    }

    @Test
    void anUnknownExtensionFails() {
        Result result = run("api-extensions", "get", "nope");
        assertEquals(1, result.code());
        // The failure message names the missing extension.
        assertTrue(result.err().contains("nope"), result.err());
    }

    @Test
    void apiProvidersListsAndDescribesTheProvider() {
        assertTrue(out("api-providers", "list").matches("(?s).*stub +1 +6 .*"));
        assertTrue(out("api-providers", "get", "stub").contains("- stub-health"));
    }

    @Test
    void anUnknownProviderFails() {
        Result result = run("api-providers", "get", "nope");
        assertEquals(1, result.code());
        assertTrue(result.err().contains("nope"), result.err());
    }

    @Test
    void healthListsTheIndicatorsAndGetsTheirStatus() {
        assertTrue(out("health", "get-indicators").contains("stub-health"));
        // The status output includes the items directory set in the context.
        String health = out("health", "get", "all", "--timeout-ms", "5000");
        assertTrue(health.contains("status: UP") && health.contains(home.resolve("items").toString()), health);
    }
}
