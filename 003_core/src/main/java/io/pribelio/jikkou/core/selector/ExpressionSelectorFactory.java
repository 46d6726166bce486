/*
 * Parses each expression with one regular expression into key, operator and value, and returns a
 * Selector closure. A list of expressions becomes one selector that keeps a resource only when
 * each of them matches. Values are compared as strings with what valueOf reads by walking the
 * resource, as a JSON map, along the dotted key.
 */
package io.pribelio.jikkou.core.selector;

import com.fasterxml.jackson.core.type.TypeReference;
import io.pribelio.jikkou.core.exceptions.JikkouRuntimeException;
import io.pribelio.jikkou.core.io.Jackson;
import io.pribelio.jikkou.core.models.HasMetadata;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Makes selectors from expressions {@code KEY OP VALUE}, where KEY is a dotted path in the resource
 * ({@code kind}, {@code metadata.name}, {@code metadata.labels.env}, {@code spec.x}) and OP is one of
 * {@code =}, {@code !=}, {@code in (v1,v2)}, {@code notin (v1,v2)}. A resource is kept when every expression matches.
 */
public final class ExpressionSelectorFactory {

    /**
     * Keys may hold word characters, dots, dashes and slashes. != and == are tried before =, and
     * in and notin need whitespace around them. CASE_INSENSITIVE accepts IN, and the lazy value
     * group drops trailing blanks: "metadata.name != old" gives key metadata.name, operator != and
     * value old.
     */
    private static final Pattern EXPRESSION = Pattern.compile(
            "^\\s*([\\w.\\-/]+)\\s*(!=|==|=|\\s+in\\s+|\\s+notin\\s+)\\s*(.*?)\\s*$", Pattern.CASE_INSENSITIVE);

    public Selector make(final List<String> expressions) {
        if (expressions == null || expressions.isEmpty()) return Selector.ALL;
        // Every expression is parsed now, so an invalid one fails at make and not later, when
        // resources are filtered.
        List<Selector> selectors = expressions.stream().map(this::make).toList();
        return resource -> selectors.stream().allMatch(s -> s.apply(resource));
    }

    public Selector make(final String expression) {
        Matcher matcher = EXPRESSION.matcher(expression);
        if (!matcher.matches()) {
            throw new JikkouRuntimeException("Invalid selector expression: '" + expression + "'");
        }
        String key = matcher.group(1);
        // trim removes the whitespace captured along with in and notin, and lower case makes IN
        // and in the same.
        String op = matcher.group(2).trim().toLowerCase();
        String value = matcher.group(3);
        return switch (op) {
            // A missing key reads as null, so = never matches it and != keeps the resource.
            case "=", "==" -> resource -> value.equals(valueOf(resource, key));
            case "!=" -> resource -> !value.equals(valueOf(resource, key));
            default -> {
                // in and notin need a parenthesised list: "metadata.name in a" is rejected.
                if (!value.startsWith("(") || !value.endsWith(")")) {
                    throw new JikkouRuntimeException("Invalid selector expression: '" + expression + "'");
                }
                // Splits the list on commas and trims each entry, so "(a, old)" gives {a, old}.
                Set<String> values = Arrays.stream(value.substring(1, value.length() - 1).split(","))
                        .map(String::trim).collect(Collectors.toSet());
                boolean in = op.equals("in");
                // Comparing with in makes one lambda serve both operators: in keeps members, notin
                // keeps non-members.
                yield resource -> values.contains(valueOf(resource, key)) == in;
            }
        };
    }

    private static String valueOf(final HasMetadata resource, final String key) {
        // The whole resource is converted to a map on every call, once per expression and
        // resource.
        Object current = Jackson.JSON_OBJECT_MAPPER.convertValue(resource, new TypeReference<Map<String, Object>>() { });
        for (String part : key.split("\\.")) {
            // A path that reaches a non-map before its last part, like a.b.c where a.b is a
            // number, yields null.
            if (!(current instanceof Map<?, ?> map)) return null;
            current = map.get(part);
        }
        // String.valueOf lets non-string values match their text: spec.size holding 2 matches the
        // value 2.
        return current == null ? null : String.valueOf(current);
    }
}
