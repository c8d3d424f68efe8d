/*
 * Checks pinning, unpinning and deleting notes through a card's long-click options and through the
 * editor. List order is read from where quoted titles appear in the screen dump. seed and start
 * are shared with other test classes: seed stores notes before launch so the list loads them, and
 * start launches a new app. Deletions are checked on screen, after a restart and in a new
 * NoteStorage, so they must reach storage, not only the list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Pin and unpin from a card's options; delete from the options and from the editor. */
@RunWith(RobolectricTestRunner.class)
public class NotePinDeleteTest {
    /** Stores notes titled so, the first the oldest, with the given bodies ("" for none). */
    static void seed(String... titlesAndBodies) throws InterruptedException {
        ArrayList<NoteRecord> notes = new ArrayList<>();
        // Arguments come in title and body pairs, so an odd count throws out of bounds. Ids are
        // n0, n2, n4, and the two numbers are i + 1 (1, 3, 5), so they grow with position.
        for (int i = 0; i < titlesAndBodies.length; i += 2) {
            notes.add(new NoteRecord("n" + i, titlesAndBodies[i], new RichTextBody(titlesAndBodies[i + 1], 2), i + 1L, i + 1L, false));
        }
        NoteStorage storage = new NoteStorage(RuntimeEnvironment.getApplication());
        // Blocks until the upsert finishes, so a launch right after sees every note.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> storage.upsertNotes(notes, cont));
    }

    static StartApp start() throws InterruptedException {
        StartApp app = new StartApp();
        app.launch();
        return app;
    }

    private static int at(String screen, String text) {
        // Quoting the title keeps it from matching inside other text; -1 means the title is
        // absent, which the delete checks rely on.
        return screen.indexOf('"' + text + '"');
    }

    @Test
    public void pinningMovesTheNoteFirstWithItsIconAndUnpinningMovesItBack() throws Exception {
        seed("Alpha", "", "Beta", "", "Gamma", "");
        StartApp app = start();
        String screen = app.screen();
        // With nothing pinned the list is newest first: Gamma, Beta, Alpha.
        assertTrue(screen, at(screen, "Gamma") < at(screen, "Beta") && at(screen, "Beta") < at(screen, "Alpha"));
        assertFalse(screen, screen.contains("icon \"Pinned\""));

        app.run("longclick Alpha");
        app.run("click Pin");
        screen = app.screen();
        // The pinned icon sits after Alpha's title and before Gamma, so it is on Alpha's card. The
        // remaining notes keep newest-first order.
        int pin = screen.indexOf("icon \"Pinned\"");
        assertTrue(screen, at(screen, "Alpha") < pin && pin < at(screen, "Gamma") && at(screen, "Gamma") < at(screen, "Beta"));

        app.run("longclick Alpha");
        app.run("click Unpin");
        screen = app.screen();
        // Unpinned, Alpha goes back after Beta, its oldest-first place.
        assertTrue(screen, at(screen, "Beta") < at(screen, "Alpha") && !screen.contains("icon \"Pinned\""));
    }

    @Test
    public void deleteFromTheOptionsDialogCancelKeepsConfirmDeletes() throws Exception {
        seed("Alpha", "", "Beta", "", "Gamma", "");
        StartApp app = start();
        app.run("longclick Gamma");
        app.run("click Delete");
        assertTrue(app.screen(), app.screen().contains("\"Delete note?\""));
        app.run("click Cancel");
        String screen = app.screen();
        assertTrue(screen, at(screen, "Gamma") >= 0 && screen.contains("\"3 NOTES · OFFLINE\"") && !screen.contains("Delete note?"));

        app.run("longclick Gamma");
        app.run("click Delete");
        // The second Delete is the confirm button of the dialog the first one opened.
        app.run("click Delete");
        screen = app.screen();
        assertTrue(screen, at(screen, "Gamma") < 0 && screen.contains("\"2 NOTES · OFFLINE\""));
        app.stop();
        // A new launch shows the deletion was stored, not only removed from the list.
        screen = start().screen();
        assertTrue(screen, at(screen, "Gamma") < 0 && screen.contains("\"2 NOTES · OFFLINE\""));
    }

    @Test
    public void deleteFromTheEditorDialogCancelKeepsConfirmDeletesAndReturnsToTheList() throws Exception {
        seed("Alpha", "", "Beta", "", "Gamma", "");
        StartApp app = start();
        app.run("click Beta");
        app.run("click Delete note");
        app.run("click Cancel");
        String screen = app.screen();
        // Cancel keeps the editor open on Beta.
        assertTrue(screen, screen.contains("field 0: \"Beta\"") && !screen.contains("Delete note?"));

        app.run("click Delete note");
        app.run("click Delete");
        // Confirming returns to the list, where Beta is gone.
        screen = app.screen();
        assertTrue(screen, at(screen, "Beta") < 0 && screen.contains("\"2 NOTES · OFFLINE\""));
    }

    @Test
    public void anEditedNoteDeletedInTheEditorIsNotSavedAgain() throws Exception {
        seed("Alpha", "", "Beta", "");
        StartApp app = start();
        app.run("click Beta");
        // Both title and body are edited before deleting, so stopping the app could write the note
        // back; the checks below show it does not.
        app.run("type 0 X");
        app.run("type 1 more");
        app.run("click Delete note");
        app.run("click Delete");
        app.stop();
        // The result is read three ways: the stopped app's screen, a new launch, and a new
        // storage.
        String screen = app.screen();
        assertTrue(screen, !screen.contains("Beta") && screen.contains("\"1 NOTE · OFFLINE\""));
        screen = start().screen();
        assertTrue(screen, !screen.contains("Beta") && screen.contains("\"1 NOTE · OFFLINE\""));
        NoteStorage stored = new NoteStorage(RuntimeEnvironment.getApplication());
        // Beta was seeded as the second pair, so its id is n2.
        assertNull(stored.findNote("n2"));
        assertEquals(1, stored.getNotesState().getValue().size());
    }
}
