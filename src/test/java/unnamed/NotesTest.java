/*
 * Exercises the note list and the editor end to end through StartApp's text dump of the screen.
 * Notes seeded into NoteStorage must show as cards in a fixed order, with title, preview, date and
 * badges. Back must save typed notes and drop blank ones. A note saved only by the activity
 * stopping must reappear after a fresh launch on the same files. Assertions match quoted text
 * lines, and indexOf positions of card titles give the card order.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /** Cards show title (unless blank), preview, date, pin and media badge, pinned first then newest; the count counts all. */
    @Test
    public void listShowsCardsAndCount() throws Exception {
        NoteStorage storage = new NoteStorage(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        // A fixed past local time converted through the system zone, so the date a card prints
        // does not depend on where the test runs.
        long old = LocalDateTime.of(2020, 3, 5, 9, 7).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // "a" has a blank title " " and shows only its preview, "b" is updated now, and "c" is
        // pinned with an image span over the single placeholder character at 5-6 of its body.
        NoteExportImportTest.upsert(storage, new NoteRecord("a", " ", new RichTextBody("untitled", List.of()), old, old, false),
                new NoteRecord("b", "Groceries", new RichTextBody("milk, eggs", List.of()), now, now, false),
                new NoteRecord("c", "Plans", new RichTextBody("trip \uFFFC", List.of(new SpanDescriptor("image", 5, 6, "p.png", null))), old, old, true));
        StartApp app = new StartApp();
        app.launch();
        String s = app.screen();
        // Cards updated today print "TODAY " and a time; only the hour and colon are kept (e.g.
        // "14:07" gives "14:"), so a minute passing between saving and dumping does not break the
        // match.
        String today = "\"TODAY " + LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm")).substring(0, 3);
        int plans = s.indexOf("\"Plans\""), groceries = s.indexOf("\"Groceries\""), untitled = s.indexOf("\"untitled\"");
        // Pinned "Plans" must come first, then the newer "Groceries", then the older untitled
        // card, and the header counts all three.
        assertTrue(s, s.contains("\"3 NOTES · OFFLINE\"") && 0 <= plans && plans < groceries && groceries < untitled);
        // Within the pinned card, the pin icon comes before any click marker. The preview is
        // "trip" without the placeholder, then the old date, then an attachment icon with a count
        // of 1.
        assertTrue(s, s.substring(plans, groceries).matches("(?s)[^\\[]*icon \"Pinned\"\n *\"trip\" .*\"MAR 5, 2020\" .*icon \\(Rounded.Attachment\\)\n *\" 1\" .*"));
        // The Groceries card shows title, preview and today's time; no "Pinned" from here on
        // proves only the first card carries a pin.
        assertTrue(s, s.substring(groceries, untitled).matches("(?s)\"Groceries\" [^\n]*\n *\"milk, eggs\" [^\n]*\n *" + today + ".*") && !s.substring(groceries).contains("Pinned"));
        // The blank-titled card opens with its preview, and no line prints a lone space, so a
        // blank title is never shown.
        assertTrue(s, s.substring(untitled).matches("(?s)\"untitled\" [^\n]*\n *\"MAR 5, 2020\" .*") && !s.contains("\" \""));
    }

    /** New note, typed title and body, Back saves a card; editing it saves the new preview; blank or cleared notes leave no card. */
    @Test
    public void editorSavesOnBackAndDropsBlankNotes() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("back");
        // Opening a new note and leaving it empty saves nothing; the header pluralises "NOTES" for
        // zero and uses "NOTE" for one below.
        assertTrue(app.screen(), app.screen().contains("\"0 NOTES · OFFLINE\""));
        app.run("click New note");
        app.run("type 0 Groceries");
        app.run("type 1 milk, eggs");
        app.run("back");
        String s = app.screen();
        assertTrue(s, s.contains("\"1 NOTE · OFFLINE\"") && s.contains("\"Groceries\"") && s.contains("\"milk, eggs\""));
        app.run("click Groceries");
        s = app.screen();
        assertTrue(s, s.contains("field 0: \"Groceries\"") && s.contains("editor field 1: \"milk, eggs\""));
        // Offset 10 is the end of "milk, eggs", so ", bread" appends to the body.
        app.run("select 1 10 10");
        app.run("type 1 , bread");
        // The on-screen Back button must save the edit just as the system back does above.
        app.run("click Back");
        s = app.screen();
        assertTrue(s, s.contains("\"1 NOTE · OFFLINE\"") && s.contains("\"milk, eggs, bread\""));
        app.run("click Groceries");
        // Range 0-9 covers all of "Groceries" and typing nothing deletes it; the body range 0-99
        // is clamped to the text length by the select action.
        app.run("select 0 0 9");
        app.run("type 0 ");
        app.run("select 1 0 99");
        app.run("type 1 ");
        app.run("back");
        assertTrue(app.screen(), app.screen().contains("\"0 NOTES · OFFLINE\"") && !app.screen().contains("Groceries"));
    }

    /** A note typed and left by the activity stopping is saved, and a new start on the same files shows and opens it. */
    @Test
    public void storedNoteShownAfterRestart() throws Exception {
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("type 0 Groceries");
        app.run("type 1 milk, eggs");
        // No back here: the note is saved only by the ON_STOP path, and the second StartApp reads
        // the same files directory.
        app.stop();
        StartApp again = new StartApp();
        again.launch();
        String s = again.screen();
        assertTrue(s, s.contains("\"1 NOTE · OFFLINE\"") && s.contains("\"Groceries\"") && s.contains("\"milk, eggs\""));
        again.run("click Groceries");
        s = again.screen();
        assertTrue(s, s.contains("field 0: \"Groceries\"") && s.contains("editor field 1: \"milk, eggs\""));
    }
}
