package io.pribelio.jikkou.core.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A nested key/value configuration. A key is a dotted path through nested maps: {@code a.b.c}.
 */
public final class Configuration {

    private static final Configuration EMPTY = new Configuration(Map.of());

    private final Map<String, Object> values;

    private Configuration(final Map<String, Object> values) {
        this.values = values;
    }

    public static Configuration empty() {
        return EMPTY;
    }

    /**
     * Creates a configuration from a map whose keys may be nested maps or dotted paths.
     */
    public static Configuration of(final Map<String, ?> map) {
        Map<String, Object> nested = new LinkedHashMap<>();
        if (map != null) map.forEach((key, value) -> put(nested, key, value));
        return new Configuration(nested);
    }

    @SuppressWarnings("unchecked")
    private static void put(final Map<String, Object> target, final String key, final Object value) {
        if (value instanceof Map<?, ?> map) {
            map.forEach((k, v) -> put(target, key + "." + k, v));
            return;
        }
        int dot = key.indexOf('.');
        if (dot < 0) {
            target.put(key, value);
            return;
        }
        Object child = target.get(key.substring(0, dot));
        if (!(child instanceof Map)) {
            child = new LinkedHashMap<String, Object>();
            target.put(key.substring(0, dot), child);
        }
        put((Map<String, Object>) child, key.substring(dot + 1), value);
    }

    /**
     * Gets the value at the given dotted key: a plain value or, for an inner key, a nested map.
     */
    public Optional<Object> find(final String key) {
        Object current = values;
        for (String part : key.split("\\.")) {
            if (!(current instanceof Map<?, ?> map)) return Optional.empty();
            current = map.get(part);
        }
        return Optional.ofNullable(current);
    }

    public Optional<String> findString(final String key) {
        return find(key).map(String::valueOf);
    }

    public String getString(final String key, final String defaultValue) {
        return findString(key).orElse(defaultValue);
    }

    /**
     * Returns a configuration holding these values, with those of {@code fallback} where this has none.
     */
    public Configuration withFallback(final Configuration fallback) {
        Map<String, Object> merged = new LinkedHashMap<>(fallback.asMap(true));
        merged.putAll(asMap(true));
        return of(merged);
    }

    /**
     * Gets the values as a map.
     *
     * @param flatten {@code true} for one entry per leaf under its dotted key, {@code false} for nested maps.
     */
    public Map<String, Object> asMap(final boolean flatten) {
        if (!flatten) return Collections.unmodifiableMap(values);
        Map<String, Object> flat = new LinkedHashMap<>();
        flatten("", values, flat);
        return flat;
    }

    private static void flatten(final String prefix, final Map<?, ?> map, final Map<String, Object> flat) {
        map.forEach((k, v) -> {
            if (v instanceof Map<?, ?> inner) flatten(prefix + k + ".", inner, flat);
            else flat.put(prefix + k, v);
        });
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
