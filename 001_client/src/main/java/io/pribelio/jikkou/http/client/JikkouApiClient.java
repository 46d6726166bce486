/*
 * Talks to the API server over HTTP with JSON. The constructor fixes the base URL, an optional
 * basic-authentication header and the timeouts once. get and post build the URI from a path and a
 * query, then hand a request builder to send. send adds the header, can echo the exchange to
 * standard error, and parses any answer below 400 into the requested type, while error turns
 * answers of 400 or more into the exception thrown. A missing URL is reported only by uri, at the
 * first request.
 */
package io.pribelio.jikkou.http.client;

import com.fasterxml.jackson.core.type.TypeReference;
import io.micronaut.core.value.PropertyNotFoundException;
import io.pribelio.jikkou.client.beans.ProxyConfiguration;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.exceptions.ValidationException;
import io.pribelio.jikkou.core.io.Jackson;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Calls the routes of the API server set by the {@link ProxyConfiguration}: JSON bodies, basic authentication when
 * credentials are set, and error answers turned into the core exceptions they stand for.
 */
public final class JikkouApiClient {

    /**
     * The URL is kept without trailing slashes, so appending a path that starts with "/" never
     * doubles the slash; it is empty when proxy.url is missing.
     */
    private final String url;
    private final String authorization;
    private final Duration readTimeout;
    private final Duration writeTimeout;
    private final boolean debugging;
    private final HttpClient httpClient;

    public JikkouApiClient(final ProxyConfiguration configuration) {
        // Read without failing: every command is created at start, and those that need no server (config) must run.
        String url;
        try {
            // The pattern strips any run of trailing slashes; for example, a URL ending in "//"
            // loses both.
            url = configuration.url().replaceAll("/+$", "");
        } catch (PropertyNotFoundException e) {
            url = "";
        }
        this.url = url;
        // The header is built only when a username is present. A missing password counts as empty,
        // so username u alone is encoded as "u:".
        this.authorization = Optional.ofNullable(configuration.security()).map(ProxyConfiguration.Security::basicAuth)
                .filter(auth -> auth.username().isPresent())
                .map(auth -> auth.username().get() + ":" + auth.password().orElse(""))
                .map(credentials -> "Basic " + Base64.getEncoder()
                        .encodeToString(credentials.getBytes(StandardCharsets.UTF_8)))
                .orElse(null);
        // Each timeout is in milliseconds and falls back to the default when unset. For example, a
        // default of 30000 with a read timeout of 5000 gives 5 s for reads and 30 s for writes and
        // connections.
        int timeout = configuration.defaultTimeout();
        this.readTimeout = Duration.ofMillis(configuration.readTimeout().orElse(timeout));
        this.writeTimeout = Duration.ofMillis(configuration.writeTimeout().orElse(timeout));
        this.debugging = configuration.debugging();
        // The connect timeout belongs to the shared HttpClient, while the read and write timeouts
        // are set on each request.
        this.httpClient = HttpClient.newBuilder()
                .connectTimeout(Duration.ofMillis(configuration.connectTimeout().orElse(timeout))).build();
    }

    /**
     * What the server tells about itself ({@code GET /}).
     */
    public ServerInfo getServerInfo() {
        return get("/", Map.of(), new TypeReference<>() {});
    }

    /**
     * Sends a GET request, within the read timeout.
     *
     * @param query the query parameters; a collection value repeats the parameter, a null one is left out.
     */
    public <T> T get(final String path, final Map<String, ?> query, final TypeReference<T> type) {
        // A request that times out ends in HttpTimeoutException, which is an IOException, so send
        // reports it as an unreachable server.
        return send(HttpRequest.newBuilder(uri(path, query)).timeout(readTimeout).GET(), null, type);
    }

    /**
     * Sends a POST request with the body as JSON (none when null), within the write timeout.
     */
    public <T> T post(final String path, final Map<String, ?> query, final Object body, final TypeReference<T> type) {
        String json;
        try {
            // A null body stays null so that noBody is sent; a serialization failure throws before
            // any request is made.
            json = body == null ? null : Jackson.JSON_OBJECT_MAPPER.writeValueAsString(body);
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot write the request body: " + e.getMessage(), e);
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(path, query)).timeout(writeTimeout)
                .header("Content-Type", "application/json")
                .POST(json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        return send(request, json, type);
    }

    private <T> T send(final HttpRequest.Builder builder, final String body, final TypeReference<T> type) {
        if (authorization != null) builder.header("Authorization", authorization);
        HttpRequest request = builder.build();
        if (debugging) {
            // Only the method, URI and body are echoed; headers, including Authorization, are not.
            System.err.println("> " + request.method() + " " + request.uri() + (body == null ? "" : " " + body));
        }
        HttpResponse<String> response;
        try {
            response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot reach the API server at " + url + ": " + e, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // can still see it.
            Thread.currentThread().interrupt();
            throw new JikkouRuntimeException("Interrupted while calling the API server at " + url, e);
        }
        if (debugging) {
            System.err.println("< " + response.statusCode() + " " + response.body());
        }
        if (response.statusCode() >= 400) throw error(response);
        try {
            return Jackson.JSON_OBJECT_MAPPER.readValue(response.body(), type);
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot read the answer of " + request.uri() + ": " + e.getMessage(), e);
        }
    }

    private JikkouRuntimeException error(final HttpResponse<String> response) {
        Map<String, Object> body;
        try {
            body = Jackson.JSON_OBJECT_MAPPER.readValue(response.body(), new TypeReference<>() {});
        } catch (IOException e) {
            body = Map.of();
        }
        // When the body is not JSON or has no message, the text is "HTTP " plus the status code,
        // for example "HTTP 503".
        String message = String.valueOf(body.getOrDefault("message", "HTTP " + response.statusCode()));
        return switch (response.statusCode()) {
            case 401 -> new JikkouRuntimeException("Authentication failed: the API server at " + url
                    + " refused the credentials (proxy.security.basic-auth.username and password)");
            // A 422 turns each element of "errors" into one text. Without such a collection it
            // uses the single message, so {"message":"bad"} gives ["bad"].
            case 422 -> new ValidationException(body.get("errors") instanceof Collection<?> errors
                    ? errors.stream().map(String::valueOf).toList() : List.of(message));
            default -> new JikkouRuntimeException(message);
        };
    }

    private URI uri(final String path, final Map<String, ?> query) {
        // A blank URL, whether empty or only spaces, fails here at the first request.
        if (url.isBlank()) {
            throw new JikkouRuntimeException("proxy.url is not set: proxy mode needs the URL of the API server");
        }
        StringBuilder uri = new StringBuilder(url).append(path);
        char separator = '?';
        for (Map.Entry<String, ?> entry : query.entrySet()) {
            // For example, {"name": ["a", "b"]} gives "?name=a&name=b", with pairs in the map's
            // iteration order.
            Collection<?> values = entry.getValue() instanceof Collection<?> c ? c
                    : entry.getValue() == null ? List.of() : List.of(entry.getValue());
            for (Object v : values) {
                uri.append(separator).append(encode(entry.getKey())).append('=').append(encode(String.valueOf(v)));
                separator = '&';
            }
        }
        return URI.create(uri.toString());
    }

    static String encode(final String value) {
        // URLEncoder form-encodes a space as "+", and a literal "+" is already "%2B", so this
        // replace rewrites only spaces; for example, "a b" becomes "a%20b".
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * The server's version ({@code null} when it does not run from its jar) and start time.
     */
    public record ServerInfo(String version, Instant startTime) {
    }
}
