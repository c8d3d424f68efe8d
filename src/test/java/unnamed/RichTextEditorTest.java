/*
 * Tests rich-text formatting in two ways. The first three cases use the format bar on a note
 * titled "Fmt" and read spans from the editor field's bracketed list of name and range. The last
 * case calls RichTextEditor's static helpers on a SpannableStringBuilder and checks which span
 * descriptors setBody keeps.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Bold, italic, headings and fonts through the editor's format bar; the rules beneath. */
@RunWith(RobolectricTestRunner.class)
public class RichTextEditorTest {
    /** The format bar shows the toggle with this label as on (in the accent color). */
    private static boolean on(String screen, String label) {
        // The bar prints each toggle's label followed by its color, so the label plus that exact
        // color marks a toggle as on.
        return screen.contains("\"" + label + "\" #FF3656D6");
    }

    /**
     * Leaves the app in the editor with the caret at the end of the typed body, the state each
     * format case starts from.
     */
    private static StartApp note(String body) throws Exception {
        StartApp app = new StartApp();
        app.launch();
        app.run("click New note");
        app.run("type 0 Fmt");
        app.run("type 1 " + body);
        return app;
    }

    @Test
    public void boldAndItalicApplyOverTheSelectionOrToWhatIsTypedNextAndComeBackAfterARestart() throws Exception {
        StartApp app = note("one two three");
        // Offsets 4-7 select "two"; B makes it bold and lights B for the selection.
        app.run("select 1 4 7");
        app.run("click B");
        assertTrue(app.screen(), app.screen().contains("[bold 4-7]") && on(app.screen(), "B"));
        // The selection 0-7 is only partly bold, so B extends bold to one span over 0-7 instead of
        // removing it.
        app.run("select 1 0 7");
        app.run("click B");
        assertTrue(app.screen(), app.screen().contains("[bold 0-7]"));
        // Now the whole selection is bold, so B removes it, and no bold span remains anywhere.
        app.run("click B");
        assertFalse(app.screen(), app.screen().contains("bold") || on(app.screen(), "B"));
        app.run("select 1 13 13");
        app.run("click I");
        assertTrue(app.screen(), on(app.screen(), "I"));
        app.run("type 1 !!");
        app.run("select 1 0 3");
        app.run("click B");
        // Either order is accepted, since the dump lists spans in the order the text reports them.
        assertTrue(app.screen(), app.screen().contains("[bold 0-3, italic 13-15]") || app.screen().contains("[italic 13-15, bold 0-3]"));
        app.stop();

        StartApp again = new StartApp();
        again.launch();
        again.run("click Fmt");
        // After a restart the saved spans return: a caret at 2 lies inside bold only, and at 14
        // inside italic only.
        again.run("select 1 2 2");
        String screen = again.screen();
        assertTrue(screen, screen.contains("bold 0-3") && screen.contains("italic 13-15") && on(screen, "B") && !on(screen, "I"));
        again.run("select 1 14 14");
        assertTrue(again.screen(), on(again.screen(), "I") && !on(again.screen(), "B"));
    }

    @Test
    public void aHeadingMarksTheCaretLineAndTheSameLevelAgainClearsIt() throws Exception {
        // The escaped backslash-n reaches the type action as a literal backslash-n, which it turns
        // into a newline, giving "Top" and "body" on two lines.
        StartApp app = note("Top\\nbody");
        app.run("select 1 2 2");
        // The caret at 2 sits in the first line, so H1 marks that whole line, 0-3.
        app.run("click H1");
        assertTrue(app.screen(), app.screen().contains("[h1 0-3]") && on(app.screen(), "H1"));
        // A different level replaces the line's heading rather than adding a second one.
        app.run("click H3");
        assertTrue(app.screen(), app.screen().contains("[h3 0-3]") && on(app.screen(), "H3") && !on(app.screen(), "H1"));
        // Typing "s" at the end of "Top" grows the heading to 0-4. The newline and "next" that
        // follow start a new line, and the heading does not spread to it.
        app.run("select 1 3 3");
        app.run("type 1 s");
        app.run("type 1 \\n");
        app.run("type 1 next");
        assertTrue(app.screen(), app.screen().contains("[h3 0-4]"));
        app.run("select 1 1 1");
        // The caret is inside the h3 line and H3 is its current level, so clicking it again clears
        // the heading.
        app.run("click H3");
        assertFalse(app.screen(), app.screen().contains("h3") || on(app.screen(), "H3"));
    }

    @Test
    public void aFontFromThePanelAppliesToTheSelectionOrToWhatIsTypedNext() throws Exception {
        StartApp app = note("abc def");
        // "Aa" opens the font panel; choosing Geist Mono applies it to the selected "def" at 4-7.
        app.run("select 1 4 7");
        app.run("click Aa");
        app.run("click Geist Mono");
        assertTrue(app.screen(), app.screen().contains("[font geist_mono 4-7]"));
        // With 4-7 still selected, Inter replaces Geist Mono. Typing "xy" over the selection
        // leaves inter on the new text at 4-6, and no geist_mono span remains.
        app.run("click Inter");
        app.run("type 1 xy");
        String screen = app.screen();
        assertTrue(screen, screen.contains("font inter 4-6") && !screen.contains("geist_mono"));
        // At the caret after "xy", Default sets no font for what is typed next, so "z" stays plain
        // and inter keeps 4-6.
        app.run("select 1 6 6");
        app.run("click Default");
        app.run("type 1 z");
        assertTrue(app.screen(), app.screen().contains("[font inter 4-6]"));
    }

    @Test
    public void rangeCoverageSpanMergingBlockRangesAndBodyRoundTrip() {
        SpannableStringBuilder text = new SpannableStringBuilder("abcdefgh");
        text.setSpan(new BoldSpanType(), 0, 3, 33);
        text.setSpan(new BoldSpanType(), 2, 6, 33);
        // The overlapping bold spans 0-3 and 2-6 together cover 1-5, but nothing covers 6-7. An
        // empty range like 4-4 counts as covered even with no italic at all.
        assertTrue(RichTextEditor.isRangeCovered(text, BoldSpanType.class, 1, 5));
        assertFalse(RichTextEditor.isRangeCovered(text, BoldSpanType.class, 1, 7));
        assertTrue(RichTextEditor.isRangeCovered(text, ItalicSpanType.class, 4, 4));
        text.setSpan(new ItalicSpanType(), 0, 2, 33);
        text.setSpan(new ItalicSpanType(), 3, 5, 33);
        // Italic 0-2 and 3-5 leave the gap 2-3, so 0-5 is not covered.
        assertFalse(RichTextEditor.isRangeCovered(text, ItalicSpanType.class, 0, 5));

        // Adding italic over the gap 2-3 merges it with both neighbours into one span 0-5 instead
        // of leaving three.
        RichTextEditor.applySpan(text, ItalicSpanType.class, 2, 3, true, new SpanFactory(14));
        Object[] italic = text.getSpans(0, 8, ItalicSpanType.class);
        assertEquals(1, italic.length);
        assertEquals(List.of(0, 5), List.of(text.getSpanStart(italic[0]), text.getSpanEnd(italic[0])));
        // Removing italic over 1-4 cuts the middle out of 0-5, leaving one piece on each side and
        // none at offset 2.
        RichTextEditor.applySpan(text, ItalicSpanType.class, 1, 4, false, new SpanFactory(14));
        assertEquals(2, text.getSpans(0, 8, ItalicSpanType.class).length);
        assertFalse(RichTextEditor.hasSpanAt(text, ItalicSpanType.class, 2));

        SpannableStringBuilder lines = new SpannableStringBuilder("ab\n\ufffc\n");
        lines.setSpan(new MarkerSpan(2), 0, 2, 18);
        lines.setSpan(new MarkerSpan(1), 3, 4, 18);
        List<String> blocks = new ArrayList<>();
        for (Object b : RichTextEditor.computeBlockRanges(lines)) {
            blocks.add(((BlockRange) b).start + "-" + ((BlockRange) b).end + ":" + ((BlockRange) b).level);
        }
        assertEquals(List.of("0-2:2", "3-4:0", "5-5:0"), blocks);

        // Valid descriptors for the 9-character text "Head\nbody", which getBody must return
        // unchanged after setBody.
        List<SpanDescriptor> kept = List.of(new SpanDescriptor("bold", 0, 2, null, 24), new SpanDescriptor("heading", 0, 4, "2", 16),
                new SpanDescriptor("font", 1, 3, "geist_mono", 16), new SpanDescriptor("italic", 5, 9, null, 24));
        List<SpanDescriptor> all = new ArrayList<>(kept);
        // Each added descriptor fails a rule the kept ones meet: bold 3-12 runs past the text,
        // heading level "7", font "nope", or an image entry. setBody must drop all four.
        all.addAll(List.of(new SpanDescriptor("bold", 3, 12, null, 24), new SpanDescriptor("heading", 5, 9, "7", 16),
                new SpanDescriptor("font", 0, 1, "nope", 16), new SpanDescriptor(5, 6, "image", "x.png", null)));
        RichTextEditor editor = new RichTextEditor(RuntimeEnvironment.getApplication());
        editor.setBody(new RichTextBody("Head\nbody", all));
        assertEquals(new RichTextBody("Head\nbody", kept), editor.getBody());
    }
}
