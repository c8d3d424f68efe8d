/*
 * Checks the note info panel's counts and the share action by driving the app through StartApp
 * commands and reading its screen dump. row reads the quoted value on the line after a quoted
 * label, so every count is compared as a string. One test types a note, another stores a note with
 * exact spans and opens it. The third checks the share chooser, and the message shown when no
 * activity can take it.
 */
package unnamed;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoteInfoTest {
    /** The value the info panel shows beside label. */
    private static String row(String screen, String label) {
        // Matches the quoted label, the rest of its line, then the first quoted string on the next
        // line; null when the label is absent. The label goes into the pattern unescaped, so it
        // must hold no regex metacharacters.
        Matcher m = Pattern.compile("\"" + label + "\".*\\n\\s*\"([^\"]*)\"").matcher(screen);
        return m.find() ? m.group(1) : null;
    }

    private static StartApp editorWith(String title, String body) throws Exception {
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("type 0 " + title);
        // Field 0 is the title and field 1 the body, as the later screen checks show.
        app.run("type 1 " + body);
        return app;
    }

    @Test
    public void infoPanelCountsTheTypedNoteAndBackClosesOnlyThePanel() throws Exception {
        File pic = File.createTempFile("pic", ".png");
        Files.write(pic.toPath(), new byte[]{1, 2, 3});
        StartApp app = editorWith("Trip", "Pack bags\\n\\nBook hotel");
        app.run("click Media");
        app.run("click Image");
        app.run("pick " + pic.getPath());
        app.run("click Note info");
        String screen = app.screen();
        // Words: Pack, bags, Book, hotel gives 4. Characters count only the 17 letters, not
        // spaces, line breaks or the image character. The blank line is not a paragraph, leaving
        // 2.
        assertEquals(screen, List.of("4", "17", "2", "1"), List.of(row(screen, "Words"), row(screen, "Characters"), row(screen, "Paragraphs"), row(screen, "Images")));
        // back closes only the panel; the editor stays open with the body intact.
        app.run("back");
        screen = app.screen();
        assertTrue(screen, !screen.contains("\"THIS NOTE\"") && screen.contains("editor field 1: \"Pack bags"));
    }

    @Test
    public void wordsSpanWhitespaceRunsParagraphsSkipBlankLinesMediaCountByKind() throws Exception {
        // Four media characters at 20-23: two images, a video and an audio; a heading and a bold span.
        String text = "Plan\n \t\nPack \t bags \ufffc\ufffc\ufffc\ufffc\n";
        List<SpanDescriptor> spans = List.of(new SpanDescriptor("heading", 0, 4, "1", 16), new SpanDescriptor("bold", 8, 12, null, 24),
                new SpanDescriptor(20, 21, "image", "a.png", null), new SpanDescriptor(21, 22, "video", "b.mp4", null),
                new SpanDescriptor(22, 23, "image", "c.png", null), new SpanDescriptor(23, 24, "audio", "d.mp3", null));
        // Stored through upsert rather than typed, so the text and span offsets are exact.
        NoteExportImportTest.upsert(new NoteStorage(RuntimeEnvironment.getApplication()), new NoteRecord("n1", "Trip", new RichTextBody(text, spans), 1L, 1L, false));
        StartApp app = new StartApp();
        app.launch();
        app.run("click Trip");
        app.run("click Note info");
        String screen = app.screen();
        String[] labels = {"Words", "Characters", "Paragraphs", "Headings", "Images", "Videos", "Audio"};
        String[] counts = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            counts[i] = row(screen, labels[i]);
        }
        // Words: Plan, Pack, bags gives 3, each whitespace run splitting once. Characters are
        // those 12 letters. The " \t" line is blank, so there are 2 paragraphs. Images are counted
        // per span: a.png and c.png give 2.
        assertEquals(screen, List.of("3", "12", "2", "1", "2", "1", "1"), List.of(counts));
    }

    @Test
    public void shareSendsTitleAndBodyThroughAChooserOrSaysNothingTakesIt() throws Exception {
        StartApp app = editorWith("Trip", "Pack bags");
        app.run("click Share note");
        // The first started activity must be a chooser wrapping a SEND intent whose text holds
        // both title and body.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Trip") && shared.contains("Pack bags"));

        assertFalse(app.screen().contains("No app can share this note"));
        // With Robolectric's activity check on, starting an intent nothing resolves throws. The
        // app must turn that into the message instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.run("click Share note");
        assertTrue(app.screen(), app.screen().contains("\"No app can share this note\""));
    }
}
