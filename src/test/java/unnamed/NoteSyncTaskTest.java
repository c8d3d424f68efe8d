/*
 * Checks NoteSyncTask in both directions: kind 0 writes held notes out to the notes folder, and
 * kind 1 reads folder files into a NoteStorage. Each case first drives the real activity through
 * StartApp to show the behavior from the screen. It then runs the task directly against a fresh
 * NoteStorage. The helpers build records, write them as JSON files the way NoteStorage encodes
 * them, and run a task until it finishes.
 */
package unnamed;

import android.app.Instrumentation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NoteSyncTaskTest {
    /**
     * The folder the app keeps note files in, one file per note named after its id plus ".json";
     * both tests read and write it directly.
     */
    private final File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes");

    private static NoteRecord note(String id, String title, long updated) {
        // The body text is the title plus " body" with no spans, so each record stays distinct;
        // only the updated time varies, and that decides which copy is newer.
        return new NoteRecord(id, title, new RichTextBody(title + " body", List.of()), 1L, updated, false);
    }

    private void store(NoteRecord n) throws Exception {
        // Uses NoteStorage's own Json instance and serializer, so the file reads back exactly like
        // one the app wrote; an existing file for the same id is overwritten.
        Files.writeString(new File(dir, n.id + ".json").toPath(), NoteStorage.Companion.getJson().encodeToString(NoteRecord.Companion.serializer(), n));
    }

    private static void run(int kind, SyncOwner owner) throws Exception {
        // runBlocking bridges the suspend run() into Java: the lambda hands the coroutine's
        // continuation c straight to the task, and the call returns only after the task finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new NoteSyncTask(kind, owner).run(c));
    }

    @Test
    public void outgoingFlushWritesHeldNotesWhoseFileIsMissingOrDiffers() throws Exception {
        // As the app runs it: stopping writes back a held note whose file went missing.
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("type 0 Groceries");
        app.run("back");
        // Waits until the save has left exactly one file and every name ends in ".json", so the
        // single file is the saved note before it is deleted below.
        MediaTest.waitFor(() -> List.of(dir.list()).stream().allMatch(n -> n.endsWith(".json")) && dir.list().length == 1);
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        // Deleting the file while the note stays held in memory sets up the missing-file case that
        // stop() must write back.
        assertTrue(files[0].delete());
        app.stop();
        assertTrue(files[0].exists());

        NoteStorage storage = new NoteStorage(RuntimeEnvironment.getApplication());
        // The held copy of "a" is updated at 5 while its file says "Stale" at 9; the flush still
        // writes the held copy, so outgoing sync ignores the file's newer time.
        NoteExportImportTest.upsert(storage, note("a", "Held", 5L));
        store(note("a", "Stale", 9L));
        // Removes the file of the note typed above again, so the storage's held copy of it is the
        // missing-file case for the task.
        new File(dir, files[0].getName()).delete();
        SyncOwner owner = new SyncOwner(storage);
        run(0, owner);
        // A second storage loaded from disk matches the held state only if every held note was
        // written back, the missing one recreated and "Stale" replaced by "Held".
        assertEquals(storage.getNotesState().getValue(), new NoteStorage(RuntimeEnvironment.getApplication()).getNotesState().getValue());
    }

    @Test
    public void incomingRefreshTakesNewAndNewerNotesFromTheFolder() throws Exception {
        // As the app runs it: coming back to the front shows a note stored while it was away.
        StartApp app = new StartApp();
        app.launch();
        store(note("n", "Dropped in", 3L));
        // Calling onStart again stands in for the app coming back to the front, which starts the
        // incoming refresh; "wait" gives its background reads extra settle rounds.
        new Instrumentation().callActivityOnStart(app.activity);
        app.run("wait");
        assertTrue(app.screen(), app.screen().contains("\"Dropped in\""));

        NoteStorage storage = new NoteStorage(RuntimeEnvironment.getApplication());
        // Both held notes are at 5. The file for "old" is at 4 and the file for "new" is at 6, and
        // the file "n" from above is still in the folder.
        NoteExportImportTest.upsert(storage, note("old", "Mine", 5L), note("new", "Mine too", 5L));
        store(note("old", "Older copy", 4L));
        store(note("new", "Newer copy", 6L));
        run(1, new SyncOwner(storage));
        // Three notes: "old" and "new" updated in place, plus "n" taken as new; "old" keeps "Mine"
        // because 4 < 5, and "new" takes "Newer copy" because 6 > 5.
        assertEquals(3, storage.getNotesState().getValue().size());
        assertEquals("Mine", storage.findNote("old").title);
        assertEquals("Newer copy", storage.findNote("new").title);
    }
}
