package io.pribelio.jikkou.client.context;

import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.io.Jackson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

/**
 * The named contexts of the client and the current one, kept as JSON in {@code <user.home>/.jikkou/config}.
 * The context {@code default} is {@link Context#defaultContext()} unless one is set under that name.
 */
public final class ConfigurationContext {

    public static final String DEFAULT_CONTEXT = "default";

    private final Path file = Path.of(System.getProperty("user.home"), ".jikkou", "config");

    public String getCurrentContextName() {
        return read().currentContext();
    }

    public Context getCurrentContext() {
        State state = read();
        return state.contexts().get(state.currentContext());
    }

    public Map<String, Context> getContexts() {
        return read().contexts();
    }

    /**
     * Creates or replaces the named context.
     */
    public void setContext(final String name, final Context context) {
        State state = read();
        state.contexts().put(name, context);
        write(state);
    }

    /**
     * Makes the named context the current one.
     *
     * @throws JikkouRuntimeException if there is no such context.
     */
    public void setCurrentContext(final String name) {
        State state = read();
        if (!state.contexts().containsKey(name)) {
            throw new JikkouRuntimeException("Unknown context '" + name + "'");
        }
        write(new State(name, state.contexts()));
    }

    private State read() {
        State state = new State(DEFAULT_CONTEXT, new TreeMap<>());
        try {
            if (Files.exists(file)) state = Jackson.JSON_OBJECT_MAPPER.readValue(file.toFile(), State.class);
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot read '" + file + "': " + e.getMessage(), e);
        }
        state.contexts().putIfAbsent(DEFAULT_CONTEXT, Context.defaultContext());
        return state;
    }

    private void write(final State state) {
        try {
            Files.createDirectories(file.getParent());
            Jackson.JSON_OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValue(file.toFile(), state);
        } catch (IOException e) {
            throw new JikkouRuntimeException("Cannot write '" + file + "': " + e.getMessage(), e);
        }
    }

    record State(String currentContext, TreeMap<String, Context> contexts) {
    }
}
