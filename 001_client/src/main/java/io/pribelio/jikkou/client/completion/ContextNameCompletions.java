/*
 * Yields a fixed pair of completion candidates, building a new list for each iterator.
 */
package io.pribelio.jikkou.client.completion;

import java.util.Arrays;
import java.util.Iterator;

public class ContextNameCompletions implements Iterable<String> {

    @Override
    public Iterator<String> iterator() {
        return Arrays.asList("jikkou", "context-name-completions").iterator();
    }
}
