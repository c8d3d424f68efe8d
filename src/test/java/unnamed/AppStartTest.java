/*
 * Launches the app twice under Robolectric. On an empty store the list shows its empty-state lines
 * and a count of zero. After a note is written straight to storage between the runs, the next
 * launch shows it with the singular count.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstScreenShowsTheEmptyListThenAStoredNote() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Nocean\"") && screen.contains("\"0 NOTES · OFFLINE\""));
        assertTrue(screen, screen.contains("\"A calm place for your thoughts\"") && screen.contains("\"TAP NEW NOTE TO BEGIN\""));
        app.stop();

        // The note is stored while no app is running, so only a read from storage at the next
        // launch can put it on screen.
        NoteExportImportTest.upsert(new NoteStorage(RuntimeEnvironment.getApplication()),
                new NoteRecord("n1", "Groceries", new RichTextBody("milk", java.util.List.of()), 1L, 1L, false));
        StartApp again = new StartApp();
        again.launch();
        screen = again.screen();
        assertTrue(screen, screen.contains("\"1 NOTE · OFFLINE\"") && screen.contains("\"Groceries\""));
    }
}
