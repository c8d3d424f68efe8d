/*
 * Checks exporting every stored note to a JSON file and importing it back, both through the More
 * menu, and the merge rule of NoteStorage.upsertNotes. The exported file is decoded with the
 * storage's own Json and compared with the stored list. The notes files are then deleted, so the
 * import starts from an empty store. upsert wraps the suspend upsertNotes as a blocking call that
 * returns how many notes were taken. The last test feeds plain text to the import action and
 * checks the error message and the unchanged notes.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Export and import every note as JSON through the More menu, and upsertNotes' merge. */
@RunWith(RobolectricTestRunner.class)
public class NoteExportImportTest {
    /**
     * Every record gets the same 1L before the version, so in the merge test only the version and
     * title differ between records with one id.
     */
    private static NoteRecord note(String id, String title, long version) {
        return new NoteRecord(id, title, new RichTextBody(title + " body", 2), 1L, version, false);
    }

    static int upsert(NoteStorage storage, NoteRecord... notes) throws InterruptedException {
        ArrayList<NoteRecord> list = new ArrayList<>(List.of(notes));
        // runBlocking runs the suspend call on the test thread, so the count is ready on return;
        // the cast takes upsertNotes' result as an Integer.
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> storage.upsertNotes(list, cont));
    }

    @Test
    public void exportThenImportIntoAnEmptyStoreThroughTheMenu() throws Exception {
        // Three notes, one with an empty body.
        NotePinDeleteTest.seed("Groceries", "milk", "Green garden", "", "Meeting", "at ten");
        File file = File.createTempFile("notes", ".json");
        StartApp app = NotePinDeleteTest.start();
        app.run("click More");
        app.run("click Export notes");
        app.run("pick " + file);
        assertTrue(app.screen(), app.screen().contains("\"Exported 3 notes\""));
        List<NoteRecord> written = NoteStorage.Companion.getJson().decodeFromString(
                BuiltinSerializersKt.ListSerializer(NoteRecord.Companion.serializer()), Files.readString(file.toPath()));
        assertEquals(3, written.size());
        // List equality is ordered, so the file must hold the stored notes in the same order.
        assertEquals(new NoteStorage(RuntimeEnvironment.getApplication()).getNotesState().getValue(), written);
        app.stop();

        // Deleting every file under notes empties the store for the next launch. The export file
        // is a temp file elsewhere, so it survives.
        for (File f : new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes").listFiles()) {
            f.delete();
        }
        app = NotePinDeleteTest.start();
        assertTrue(app.screen(), app.screen().contains("\"0 NOTES · OFFLINE\""));
        app.run("click More");
        app.run("click Import notes");
        app.run("pick " + file);
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"3 NOTES · OFFLINE\"") && screen.contains("\"Imported 3 notes\"")
                && screen.contains("\"Groceries\"") && screen.contains("\"Green garden\"") && screen.contains("\"Meeting\""));
        app.run("click More");
        app.run("click Import notes");
        // Importing the same file again adds nothing: each note's version equals the stored one,
        // so the count stays 3 and 0 are reported.
        app.run("pick " + file);
        screen = app.screen();
        assertTrue(screen, screen.contains("\"3 NOTES · OFFLINE\"") && screen.contains("\"Imported 0 notes\""));
        app.run("click Dismiss");
        assertTrue(app.screen(), !app.screen().contains("Imported"));
    }

    @Test
    public void upsertKeepsAStoredNoteUnlessTheImportedOneHasAHigherVersion() throws Exception {
        NoteStorage storage = new NoteStorage(RuntimeEnvironment.getApplication());
        // Both ids are new, so both are stored and 2 is returned.
        assertEquals(2, upsert(storage, note("a", "A5", 5L), note("b", "B5", 5L)));
        // a at version 4 is older and b at 5 is equal, so both stored notes stay; only the new c
        // counts, giving 1.
        assertEquals(1, upsert(storage, note("a", "A4", 4L), note("b", "B5 again", 5L), note("c", "C1", 1L)));
        // Version 6 beats the stored 5, so a is replaced and the call returns 1.
        assertEquals(1, upsert(storage, note("a", "A6", 6L)));
        assertEquals("A6", storage.findNote("a").title);
        assertEquals("B5", storage.findNote("b").title);
        // What was merged is stored: a new storage reads the same notes.
        assertEquals(storage.getNotesState().getValue(), new NoteStorage(RuntimeEnvironment.getApplication()).getNotesState().getValue());
    }

    @Test
    public void aFileThatIsNotNotesLeavesTheNotesAndReportsTheError() throws Exception {
        NotePinDeleteTest.seed("Groceries", "milk");
        NotesState state = new NotesState(new NoteStorage(RuntimeEnvironment.getApplication()));
        MutableState message = StateHelpers.mutableState(null);
        ScrollAction importer = new ScrollAction(null, RuntimeEnvironment.getApplication(), state, message, 1);
        File file = File.createTempFile("other", ".txt");
        Files.writeString(file.toPath(), "hello, not notes");
        // The text is not a JSON list of notes. The import sets the error message and leaves the
        // one seeded note in place.
        importer.invoke(Uri.fromFile(file));
        assertEquals("Couldn't read notes from that file", message.getValue());
        assertEquals(List.of("Groceries"), state.notes.getValue().stream().map(n -> n.title).toList());
    }
}
