/*
 * Checks StartApp's basic actions against MainActivity: a click opens the editor, typing updates
 * its fields, and Back is handled by the innermost open layer first.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartActionsTest {
    /** A click opens the editor; typed values recompose the fields, and the title keeps its slot while the body is typed. */
    @Test
    public void clickAndTypingChangeTheScreen() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        String screen = app.screen();
        // The empty editor shows the "Title" placeholder and an empty field 0, and the list's "New
        // note" action is gone.
        assertTrue(screen, screen.contains("\"Title\"") && screen.contains("field 0: \"\"") && !screen.contains("\"New note\""));
        app.run("type 0 Groceries");
        app.run("type 1 milk");
        screen = app.screen();
        // Once a title is typed the placeholder disappears, while the title stays field 0 and the
        // body field 1.
        assertTrue(screen, screen.contains("field 0: \"Groceries\"") && screen.contains("editor field 1: \"milk\"") && !screen.contains("\"Title\""));
    }

    /** Back goes to the innermost enabled handler: an open dialog or menu closes first, then the editor; on the list it finishes. */
    @Test
    public void backGoesToTheInnermostHandler() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("click Delete note");
        // "Delete note" opens a dialog; the first back closes only the dialog and leaves the empty
        // editor open.
        assertTrue(app.screen(), app.screen().contains("Dialog\n") && app.screen().contains("\"Delete note?\""));
        app.run("back");
        String screen = app.screen();
        assertTrue(screen, !screen.contains("\"Delete note?\"") && screen.contains("field 0: \"\""));
        // The second back leaves the editor for the list, where "More" opens a dropdown menu.
        app.run("back");
        app.run("click More");
        assertTrue(app.screen(), app.screen().contains("DropdownMenu\n") && app.screen().contains("\"Export notes\""));
        // Back closes the menu without finishing, and only a back on the bare list finishes the
        // activity.
        app.run("back");
        assertFalse(app.screen(), app.screen().contains("\"Export notes\"") || app.activity.isFinishing());
        app.run("back");
        assertTrue(app.activity.isFinishing());
    }
}
