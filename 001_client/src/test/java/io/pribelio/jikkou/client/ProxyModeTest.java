/*
 * Starts the API server once for the class in an embedded Micronaut context, then drives the
 * command-line program against it with the default context switched to proxy mode and basic
 * authentication. The server is loaded through a class loader that hides every resource under the
 * client's code location. Its stub directory is the items folder that the tests then inspect on
 * disk. The temporary home, the server and its stored items are shared by all tests, and the tests
 * use distinct item names.
 */
package io.pribelio.jikkou.client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.pribelio.jikkou.client.context.ConfigurationContext;
import io.pribelio.jikkou.client.context.Context;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The commands in proxy mode, against an API server started in-process with the stand-in provider.
 * The server and the client both define beans of the same types (JikkouApi, Configuration...), which would clash in
 * one bean context. So the server's jar stays off the test class path (see the pom) and the server runs in its own
 * class loader, over the test class path without the client's bean definitions.
 */
class ProxyModeTest {

    /**
     * Static so that one directory serves both the server, started once, and every test.
     */
    @TempDir
    static Path home;

    static Path items;

    static EmbeddedServer server;

    record Result(int code, String out, String err) {
    }

    @BeforeAll
    static void start() throws IOException {
        // Code location of the client classes; any resource whose URL starts with it is hidden
        // from the server.
        String client = Jikkou.class.getProtectionDomain().getCodeSource().getLocation().toString();
        // The server jar comes from the jikkou.rest.jar system property. Without it, Path.of
        // receives null and setup fails.
        URL jar = Path.of(System.getProperty("jikkou.rest.jar")).toUri().toURL();
        // The parent is the test class loader, so classes still resolve from the test class path.
        // Only the listing of resources is narrowed.
        ClassLoader loader = new URLClassLoader(new URL[]{jar}, ProxyModeTest.class.getClassLoader()) {
            @Override
            public Enumeration<URL> getResources(final String name) throws IOException {
                return Collections.enumeration(Collections.list(super.getResources(name)).stream()
                        .filter(url -> !url.toString().startsWith(client)).toList());
            }
        };
        items = home.resolve("items");
        // Port -1 lets Micronaut choose a free port. jikkou.stub.directory reaches the server as
        // part of its jikkou properties.
        server = ApplicationContext.builder().classLoader(loader)
                .properties(Map.of("micronaut.server.port", -1, "jikkou.stub.directory", items.toString()))
                .run(EmbeddedServer.class);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @BeforeEach
    void setUp() {
        System.setProperty("user.home", home.toString());
        // Every test starts as admin with the right password; only the authentication test swaps
        // it.
        useProxy("admin");
    }

    static void useProxy(final String password) {
        // The URL is read from the running server, so start must have run first. The user name is
        // always admin; only the password varies.
        new ConfigurationContext().setContext(ConfigurationContext.DEFAULT_CONTEXT, new Context(null, Map.of(
                "proxy.enabled", "true", "proxy.url", server.getURL().toString(),
                "proxy.security.basic-auth.username", "admin", "proxy.security.basic-auth.password", password)));
    }

    static Result run(final String... args) {
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();
        int code = Jikkou.execute(args, new PrintWriter(out, true), new PrintWriter(err, true));
        return new Result(code, out.toString(), err.toString());
    }

    static String file(final String name, final String color) throws IOException {
        // A new temporary file per call, holding one Item with the given name and color.
        return Files.writeString(Files.createTempFile(home, "items", ".yaml"), "apiVersion: stub.pribelio.io/v1\n"
                + "kind: Item\nmetadata:\n  name: " + name + "\nspec:\n  color: " + color + "\n").toString();
    }

    @Test
    void serverInfoAndApiResourcesComeFromTheServer() {
        Result info = run("server-info", "-o", "json");
        assertEquals(0, info.code(), info.err());
        assertTrue(info.out().contains("\"startTime\""), info.out());
        assertTrue(run("api-resources").out().matches("(?s).*items +item +stub.pribelio.io/v1 +Item.*"));
    }

    @Test
    void applyThenGetAnswerFromTheServer() throws IOException {
        Result apply = run("apply", "-f", file("alpha", "red"));
        assertTrue(apply.out().matches("(?s).*alpha +CREATE +CHANGED.*"), apply.out() + apply.err());
        // The server runs in this process over the same disk, so its stored file can be checked
        // directly.
        assertTrue(Files.exists(items.resolve("alpha.yaml")));
        Result get = run("get", "items", "--name", "alpha", "-o", "json");
        assertTrue(get.out().contains("\"color\" : \"red\""), get.out() + get.err());
    }

    @Test
    void diffShowsTheUpdate() throws IOException {
        run("create", "-f", file("beta", "red"));
        // beta already exists with red, so asking only for UPDATE yields the change to green.
        Result diff = run("diff", "-f", file("beta", "green"), "--op", "UPDATE");
        assertEquals(0, diff.code(), diff.err());
        assertTrue(diff.out().contains("op: UPDATE") && diff.out().contains("green"), diff.out());
    }

    @Test
    void validateFailsWithTheServersErrors() throws IOException {
        Result validate = run("validate", "-f", file("Bad_Name", "red"));
        assertEquals(1, validate.code());
        // The server's validation message reaches the client's error stream and makes it exit with
        // 1.
        assertTrue(validate.err().contains("'Bad_Name': metadata.name must be lowercase"), validate.err());
    }

    @Test
    void actionRunsOnTheServer() throws IOException {
        run("create", "-f", file("gamma", "red"));
        Result action = run("action", "stub-relabel", "execute", "--key", "env", "--value", "prod");
        assertTrue(action.out().contains("SUCCEEDED"), action.out() + action.err());
        // The relabel runs on the server and writes the label into the stored file.
        assertTrue(Files.readString(items.resolve("gamma.yaml")).contains("env: prod"));
    }

    @Test
    void healthAnswersFromTheServer() {
        Result health = run("health", "get", "all");
        assertTrue(health.out().contains("status: UP") && health.out().contains(items.toString()), health.out());
    }

    @Test
    void wrongPasswordFailsWithAClearMessage() {
        useProxy("wrong");
        Result get = run("get", "items");
        assertEquals(1, get.code());
        // Bad credentials exit with 1 and a message naming the authentication failure.
        assertTrue(get.err().contains("Authentication failed"), get.err());
    }
}
