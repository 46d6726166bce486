/*
 * Drives the resource commands through the in-process program: create, get, diff, update, apply,
 * delete, patch, replace, prepare, validate and action. stub.directory points at an items folder
 * under a per-test temporary home. Inputs are temporary YAML files written by file. Results are
 * checked both in the captured output and in the files left in that folder, one name.yaml per
 * stored item.
 */
package io.pribelio.jikkou.client;

import io.pribelio.jikkou.client.context.ConfigurationContext;
import io.pribelio.jikkou.client.context.Context;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The resource commands, run in-process with the stand-in provider keeping its items in a temporary directory.
 */
class ResourceCommandsTest {

    @TempDir
    Path home;

    Path items;

    record Result(int code, String out, String err) {
    }

    @BeforeEach
    void setUp() {
        System.setProperty("user.home", home.toString());
        items = home.resolve("items");
        useDirectory(items);
    }

    /**
     * Rewrites the default context. aFailedChangeExitsNonZero uses it to point the directory at a
     * plain file.
     */
    static void useDirectory(final Path directory) {
        new ConfigurationContext().setContext(ConfigurationContext.DEFAULT_CONTEXT,
                new Context(null, Map.of("stub.directory", directory.toString())));
    }

    static Result run(final String... args) {
        StringWriter out = new StringWriter();
        StringWriter err = new StringWriter();
        int code = Jikkou.execute(args, new PrintWriter(out, true), new PrintWriter(err, true));
        return new Result(code, out.toString(), err.toString());
    }

    /** Writes a file describing items, each given as name=color. */
    String file(final String... items) throws IOException {
        StringBuilder yaml = new StringBuilder();
        for (String item : items) {
            // Each argument must contain '=', or nameColor[1] throws
            // ArrayIndexOutOfBoundsException. alpha=red gives name alpha and color red; anything
            // after a second '=' is ignored.
            String[] nameColor = item.split("=");
            // Each item opens with '---', so several arguments make one multi-document YAML.
            yaml.append("---\napiVersion: stub.pribelio.io/v1\nkind: Item\nmetadata:\n  name: ").append(nameColor[0])
                    .append("\nspec:\n  color: ").append(nameColor[1]).append('\n');
        }
        // A unique temporary file per call, under the test's home.
        return Files.writeString(Files.createTempFile(home, "items", ".yaml"), yaml).toString();
    }

    String stored(final String name) throws IOException {
        // Files.readString throws NoSuchFileException when the item was never stored.
        return Files.readString(items.resolve(name + ".yaml"));
    }

    @Test
    void createThenGetListsTheItems() throws IOException {
        Result create = run("create", "-f", file("alpha=red", "beta=blue"));
        assertEquals(0, create.code(), create.err());
        assertTrue(create.out().matches("(?s).*alpha +CREATE +CHANGED.*"), create.out());
        Result get = run("get", "items");
        assertTrue(get.out().contains("name: alpha") && get.out().contains("name: beta"), get.out());
        assertTrue(run("get", "item", "--name", "beta", "-o", "json").out().contains("\"color\" : \"blue\""));
    }

    @Test
    void diffShowsTheUpdate() throws IOException {
        run("create", "-f", file("alpha=red", "beta=blue"));
        Result diff = run("diff", "-f", file("alpha=green", "beta=blue"), "--op", "UPDATE");
        assertEquals(0, diff.code(), diff.err());
        assertTrue(diff.out().contains("UPDATE") && diff.out().contains("green"), diff.out());
        // beta is unchanged, so with only UPDATE asked for it does not appear at all.
        assertFalse(diff.out().contains("beta"), diff.out());
    }

    @Test
    void updateMakesTheChange() throws IOException {
        run("create", "-f", file("alpha=red"));
        assertEquals(0, run("update", "-f", file("alpha=green")).code());
        assertTrue(stored("alpha").contains("green"));
    }

    @Test
    void applyMakesTheFilesDescribeTheItems() throws IOException {
        run("create", "-f", file("alpha=red", "beta=blue"));
        assertEquals(0, run("apply", "-f", file("alpha=green", "gamma=white")).code());
        // apply creates gamma, updates alpha and, below, deletes beta, which the new file no
        // longer describes.
        assertTrue(stored("alpha").contains("green") && Files.exists(items.resolve("gamma.yaml")));
        assertFalse(Files.exists(items.resolve("beta.yaml")));
    }

    @Test
    void deleteRemovesTheItemsNoLongerDescribed() throws IOException {
        run("create", "-f", file("alpha=red", "beta=blue"));
        Result delete = run("delete", "-f", file("alpha=red"));
        // alpha is still described, so only beta is deleted.
        assertTrue(delete.out().matches("(?s).*beta +DELETE +CHANGED.*"), delete.out());
        assertTrue(Files.exists(items.resolve("alpha.yaml")) && !Files.exists(items.resolve("beta.yaml")));
    }

    @Test
    void patchInDryRunChangesNothing() throws IOException {
        // With --dry-run the change is reported as PLANNED and no file is written.
        Result patch = run("patch", "--mode", "create", "--dry-run", "-f", file("alpha=red"), "-o", "json");
        assertEquals(0, patch.code(), patch.err());
        assertTrue(patch.out().contains("\"status\" : \"PLANNED\""), patch.out());
        assertFalse(Files.exists(items.resolve("alpha.yaml")));
    }

    @Test
    void replaceDeletesAndCreatesTheDescribedItems() throws IOException {
        run("create", "-f", file("alpha=red", "beta=blue"));
        Result replace = run("replace", "-f", file("alpha=green"));
        assertEquals(0, replace.code(), replace.err());
        // alpha is deleted and then created again with the new color. beta is absent from the file
        // but survives.
        assertTrue(replace.out().matches("(?s).*alpha +DELETE +CHANGED.*alpha +CREATE +CHANGED.*"), replace.out());
        assertTrue(stored("alpha").contains("green") && Files.exists(items.resolve("beta.yaml")));
    }

    @Test
    void prepareShowsTheTransformedItems() throws IOException {
        Result prepare = run("prepare", "-f", file("alpha=red"));
        // The prepared output carries the managed-by key that was not in the input.
        assertTrue(prepare.out().contains("stub.pribelio.io/managed-by"), prepare.out());
    }

    @Test
    void validatePrintsTheValidItemsOrFailsWithTheErrors() throws IOException {
        assertEquals(0, run("validate", "-f", file("alpha=red")).code());
        Result bad = run("validate", "-f", file("Bad_Name=red"));
        assertEquals(1, bad.code());
        // An invalid name exits with 1, and the error names the kind and the item.
        assertTrue(bad.err().contains("Item 'Bad_Name': metadata.name must be lowercase letters"), bad.err());
    }

    @Test
    void actionRelabelsTheStoredItems() throws IOException {
        run("create", "-f", file("alpha=red"));
        Result action = run("action", "stub-relabel", "execute", "--key=team", "--value=blue");
        assertEquals(0, action.code(), action.err());
        assertTrue(action.out().contains("SUCCEEDED") && stored("alpha").contains("team: blue"), stored("alpha"));
    }

    @Test
    void aFileThatDoesNotExistFails() {
        Result create = run("create", "-f", home.resolve("missing.yaml").toString());
        assertEquals(1, create.code());
        // A missing input file exits with 1 and shows the system's error text.
        assertTrue(create.err().contains("No such file or directory"), create.err());
    }

    @Test
    void anUnknownResourceTypeFails() throws IOException {
        String file = Files.writeString(home.resolve("unknown.yaml"),
                "apiVersion: stub.pribelio.io/v1\nkind: Thing\nmetadata:\n  name: alpha\n").toString();
        Result create = run("create", "-f", file);
        assertEquals(1, create.code());
        assertTrue(create.err().contains("Unknown resource type: stub.pribelio.io/v1/Thing"), create.err());
        // An unknown kind in a file exits with 1, while get with an unknown type name exits with
        // 2.
        assertEquals(2, run("get", "things").code());
    }

    @Test
    void aFailedChangeExitsNonZero() throws IOException {
        // A regular file in place of the directory makes storing fail: the change is reported
        // FAILED and the exit code is 1.
        useDirectory(Files.createFile(home.resolve("not-a-directory")));
        Result create = run("create", "-f", file("alpha=red"));
        assertEquals(1, create.code());
        assertTrue(create.out().matches("(?s).*alpha +CREATE +FAILED.*"), create.out());
    }
}
