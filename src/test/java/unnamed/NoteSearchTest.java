/*
 * Checks note search from the list screen, and NotesSnapshot.filter directly over three fixed
 * notes. found joins the matched ids in order and asserts there is no incomplete-pattern label. A
 * single string therefore shows which notes match and their order. The UI test also checks that
 * the chosen search mode is kept across a restart.
 */
package unnamed;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Search from the list, and the filter's rules for each mode. */
@RunWith(RobolectricTestRunner.class)
public class NoteSearchTest {
    /**
     * Ids g, r and m; Green garden's body spans two lines, which the regex checks rely on.
     */
    private static final List<NoteEntry> NOTES = List.of(entry("g", "Groceries", "milk and eggs"), entry("r", "Green garden", "Roses\nMint"),
            entry("m", "Meeting", "Project review"));

    private static NoteEntry entry(String id, String title, String body) {
        return new NoteEntry(new NoteRecord(id, title, new RichTextBody(body, 2), 1L, 1L, false));
    }

    private static String found(String query, SearchMode mode) {
        NotesSnapshot snapshot = NotesSnapshot.filter(NOTES, query, mode);
        assertNull(query, snapshot.incompleteLabel);
        StringBuilder ids = new StringBuilder();
        snapshot.items.forEach(n -> ids.append(n.id));
        return ids.toString();
    }

    @Test
    public void aPlainQueryKeepsTheMatchingCardsAndTheChosenModeOutlivesARestart() throws Exception {
        NotePinDeleteTest.seed("Groceries", "", "Green garden", "", "Meeting", "");
        StartApp app = NotePinDeleteTest.start();
        app.run("click Search");
        assertTrue(app.screen(), app.screen().contains("\"Search notes\"") && app.screen().contains("\"PLAIN\""));
        app.run("type 0 Gr");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Groceries\"") && screen.contains("\"Green garden\"") && !screen.contains("\"Meeting\""));

        app.run("click Search");
        // After two Search clicks the query field is empty and Meeting shows again.
        app.run("click Search");
        screen = app.screen();
        assertTrue(screen, screen.contains("field 0: \"\"") && screen.contains("\"Meeting\""));
        app.run("click PLAIN");
        // Clicking PLAIN then WORDS ends in REGEX mode with the pattern hint, and that mode is
        // still set after the restart.
        app.run("click WORDS");
        assertTrue(app.screen(), app.screen().contains("\"REGEX\"") && app.screen().contains("\"Search with a pattern\""));
        app.stop();

        app = NotePinDeleteTest.start();
        app.run("click Search");
        assertTrue(app.screen(), app.screen().contains("\"REGEX\"") && app.screen().contains("\"Search with a pattern\""));
        // A lone open parenthesis is labelled as incomplete, not reported as no matches.
        app.run("type 0 (");
        assertTrue(app.screen(), app.screen().contains("\"Incomplete pattern\"") && app.screen().contains("\"KEEP TYPING, OR SWITCH SEARCH MODE\""));
        // Once the pattern is complete but matches nothing, the screen shows the no-matches
        // message instead.
        app.run("type 0 zz)");
        assertTrue(app.screen(), app.screen().contains("\"No matches\"") && app.screen().contains("\"TRY A DIFFERENT SEARCH MODE\""));
    }

    @Test
    public void eachModeMatchesTitleAndBodyItsOwnWay() {
        // Plain mode is a case-insensitive substring search of title and body. An empty query
        // matches all, gR hits both Gr titles, EGGS hits a body, and a reordered phrase matches
        // nothing.
        assertEquals("grm", found("", SearchMode.PLAIN));
        assertEquals("gr", found("gR", SearchMode.PLAIN));
        assertEquals("g", found("EGGS", SearchMode.PLAIN));
        assertEquals("", found("garden green", SearchMode.PLAIN));

        // Words mode needs every space-separated word somewhere in the note, in any order and
        // ignoring extra spaces. eggs and roses sit in different notes, so nothing matches.
        assertEquals("r", found("garden green", SearchMode.WORDS));
        assertEquals("g", found(" eggs  milk ", SearchMode.WORDS));
        assertEquals("", found("eggs roses", SearchMode.WORDS));

        // Regex mode is case-sensitive and ^ also matches after a line break. Meeting and the body
        // line Mint match, while lowercase ^gr matches neither Gr title.
        assertEquals("rm", found("^M", SearchMode.REGEX));
        assertEquals("", found("^gr", SearchMode.REGEX));
    }

    @Test
    public void anIncompletePatternIsLabelledOnlyInRegexMode() {
        // An unclosed group gives no items and a label, even over an empty note list. The same
        // text in plain mode is just a substring that no note contains.
        NotesSnapshot incomplete = NotesSnapshot.filter(NOTES, "(Gr", SearchMode.REGEX);
        assertTrue(incomplete.items.isEmpty());
        assertNotNull(incomplete.incompleteLabel);
        assertNotNull(NotesSnapshot.filter(List.of(), "(", SearchMode.REGEX).incompleteLabel);
        assertEquals("", found("(Gr", SearchMode.PLAIN));
    }
}
