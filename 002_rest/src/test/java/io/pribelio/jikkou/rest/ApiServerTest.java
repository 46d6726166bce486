/*
 * Boots the whole HTTP server once, on a free port with the stub directory set to a temporary
 * folder. A blocking client then drives it to check reconciling, listing, validation errors,
 * not-found routes and the basic-auth rules. The server, client and folder are static and shared
 * by every test, so files written by one test remain visible to the others.
 */
package io.pribelio.jikkou.rest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiServerTest {

    /**
     * Collection path of the stub items; the tests append sub-paths such as /reconcile/mode/CREATE
     * or /validate.
     */
    private static final String ITEMS = "/apis/stub.pribelio.io/v1/items";

    /**
     * Static so the folder exists before start() runs and can be put into the server's
     * configuration.
     */
    @TempDir
    static Path directory;

    static EmbeddedServer server;
    static HttpClient httpClient;
    static BlockingHttpClient client;

    @BeforeAll
    static void start() {
        // A port of -1 makes Micronaut pick a free port, and jikkou.stub.directory is where the
        // stub writes one YAML file per item.
        server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.server.port", -1, "jikkou.stub.directory", directory.toString()));
        // The client is created from the server's own context, bound to the URL it actually
        // listens on, and closed in stop() before the server.
        httpClient = server.getApplicationContext().createBean(HttpClient.class, server.getURL());
        client = httpClient.toBlocking();
    }

    @AfterAll
    static void stop() {
        httpClient.close();
        server.close();
    }

    /**
     * Builds a body of the form {"items": [...]} with one Item of size 1 per name; items("alpha")
     * gives a single item named alpha.
     */
    private static Map<String, Object> items(final String... names) {
        return Map.of("items", List.of(names).stream().map(name -> Map.of("apiVersion", "stub.pribelio.io/v1",
                "kind", "Item", "metadata", Map.of("name", name), "spec", Map.of("size", 1))).toList());
    }

    /**
     * Adds the admin/admin credentials to the given request object itself and returns that same
     * object.
     */
    private static <B> MutableHttpRequest<B> admin(final MutableHttpRequest<B> request) {
        return request.basicAuth("admin", "admin");
    }

    /**
     * Only for requests expected to fail: the blocking client throws HttpClientResponseException
     * on an error status, and that status is returned. A successful answer makes the assertion
     * fail.
     */
    private static HttpStatus statusOf(final HttpRequest<?> request) {
        return assertThrows(HttpClientResponseException.class, () -> client.exchange(request, Map.class)).getStatus();
    }

    @Test
    void createsAnItemThenListsIt() {
        // A CREATE reconcile of one item must report CHANGED for its first result and leave
        // alpha.yaml in the temporary folder.
        Map<?, ?> result = client.retrieve(admin(HttpRequest.POST(ITEMS + "/reconcile/mode/CREATE", items("alpha"))),
                Map.class);
        assertEquals("CHANGED", ((Map<?, ?>) ((List<?>) result.get("results")).get(0)).get("status"));
        assertTrue(Files.exists(directory.resolve("alpha.yaml")));

        // The listing check reads the first item, so it relies on alpha being listed first.
        Map<?, ?> list = client.retrieve(admin(HttpRequest.GET(ITEMS)), Map.class);
        List<?> listed = (List<?>) list.get("items");
        assertEquals("alpha", ((Map<?, ?>) ((Map<?, ?>) listed.get(0)).get("metadata")).get("name"));
        assertTrue(list.containsKey("_links"));
    }

    @Test
    void unknownResourceTypeIsNotFound() {
        // The plural "nothings" is not registered under this group version, so the lookup must end
        // in 404.
        assertEquals(HttpStatus.NOT_FOUND, statusOf(admin(HttpRequest.GET("/apis/stub.pribelio.io/v1/nothings"))));
    }

    @Test
    void invalidResourcesAreUnprocessableWithTheirErrors() {
        // The name Not_Valid must fail validation; the 422 body's errors must mention it.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.exchange(admin(HttpRequest.POST(ITEMS + "/validate", items("Not_Valid"))), Map.class));
        assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, e.getStatus());
        assertTrue(e.getResponse().getBody(Map.class).orElseThrow().get("errors").toString().contains("Not_Valid"));
    }

    @Test
    void wrongPasswordIsUnauthorized() {
        // A known user with the wrong password must be rejected with 401.
        assertEquals(HttpStatus.UNAUTHORIZED, statusOf(HttpRequest.GET(ITEMS).basicAuth("admin", "wrong")));
    }

    @Test
    void extensionsAndActionsNeedAUser() {
        // Each request is sent first without credentials and then through admin(). This order
        // matters because admin() adds the header to the same request object, so a later
        // unauthenticated call would no longer be unauthenticated.
        for (MutableHttpRequest<?> request : List.of(HttpRequest.GET("/api/v1/extensions"),
                HttpRequest.GET("/api/v1/extensions/stub-relabel"), HttpRequest.GET("/api/v1/actions/stub-relabel"),
                HttpRequest.POST("/api/v1/actions/stub-relabel/execute?key=team", ""))) {
            assertEquals(HttpStatus.UNAUTHORIZED, statusOf(request), request.getPath());
            assertEquals(HttpStatus.OK, client.exchange(admin(request), Map.class).getStatus(), request.getPath());
        }
    }

    @Test
    void unknownRouteIsNotFound() {
        // A path with no route must give 404 even without credentials.
        assertEquals(HttpStatus.NOT_FOUND, statusOf(HttpRequest.GET("/no/such/route")));
    }
}
