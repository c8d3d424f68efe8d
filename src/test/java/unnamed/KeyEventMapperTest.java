/*
 * Checks KeyEventMapper, whose behaviour depends on the int kind passed to its constructor. Kind 0
 * resolves key events through a base shortcut table, and kind 1 adds its own bindings on top of
 * that table. Other kinds are checked for logging, screen bounds, layout and pointer hits,
 * toString and focus. The static createTypeface and findByName are checked apart from any kind.
 * Each test builds new mappers, so the only shared state is Robolectric's log buffer, which the
 * logging test clears first.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class KeyEventMapperTest {
    /**
     * Builds a down event with zero times and repeat count, so only the key code and meta bits
     * reach the mapper. A new mapper is made for every lookup.
     */
    private static TextKeyAction map(int kind, int code, int meta) {
        return new KeyEventMapper(kind).mapKeyEvent(new KeyEvent(0, 0, ACTION_DOWN, code, 0, meta));
    }

    @Test
    public void baseTableMapsBoundKeysAndLeavesOthersUnbound() {
        assertEquals(TextKeyAction.COPY, map(0, KEYCODE_C, META_CTRL_ON));
        assertEquals(TextKeyAction.PASTE, map(0, KEYCODE_V, META_CTRL_ON));
        assertEquals(TextKeyAction.PASTE, map(0, KEYCODE_INSERT, META_SHIFT_ON));
        assertEquals(TextKeyAction.SELECT_LEFT_CHAR, map(0, KEYCODE_DPAD_LEFT, META_SHIFT_ON));
        assertEquals(TextKeyAction.LEFT_CHAR, map(0, KEYCODE_NUMPAD_4, 0));
        // Ctrl+Shift+Z is REDO while Ctrl+Shift+A is unbound, so Shift does not add a selecting
        // variant to every Ctrl chord.
        assertEquals(TextKeyAction.REDO, map(0, KEYCODE_Z, META_CTRL_ON | META_SHIFT_ON));
        assertNull(map(0, KEYCODE_A, META_CTRL_ON | META_SHIFT_ON));
        // Adding Alt to the bound Ctrl+C gives null, so the meta state has to match a table entry
        // exactly rather than merely contain it.
        assertNull(map(0, KEYCODE_C, META_CTRL_ON | META_ALT_ON));
        assertNull(map(0, KEYCODE_Q, 0));
    }

    @Test
    public void layeredKindsTryTheirOwnLayersThenTheBaseTable() {
        // For kind 1, Alt+Left moves by line and Alt+Shift+Left is the selecting variant. Ctrl
        // chords such as Ctrl+C still give the same action kind 0 gives.
        assertEquals(TextKeyAction.LINE_LEFT, map(1, KEYCODE_DPAD_LEFT, META_ALT_ON));
        assertEquals(TextKeyAction.SELECT_LINE_LEFT, map(1, KEYCODE_DPAD_LEFT, META_ALT_ON | META_SHIFT_ON));
        assertEquals(TextKeyAction.DELETE_PREV_WORD, map(1, KEYCODE_DEL, META_CTRL_ON));
        assertEquals(TextKeyAction.LEFT_WORD, map(1, KEYCODE_DPAD_LEFT, META_CTRL_ON));
        assertEquals(TextKeyAction.DELETE_TO_LINE_END, map(1, KEYCODE_FORWARD_DEL, META_ALT_ON));
        assertEquals(TextKeyAction.COPY, map(1, KEYCODE_C, META_CTRL_ON));
        // This is null even though NUMPAD_4 alone is LEFT_CHAR and Alt+DPAD_LEFT is LINE_LEFT
        // here. So Alt is not dropped, and under Alt the numpad key is not treated as an arrow.
        assertNull(map(1, KEYCODE_NUMPAD_4, META_ALT_ON));
    }

    @Test
    public void typefacesAndMediaKindLookup() {
        // A null or empty family with third argument 0 returns the shared default instances for
        // NORMAL and BOLD, not new objects.
        assertSame(Typeface.DEFAULT, KeyEventMapper.createTypeface(null, TextWeight.NORMAL, 0));
        assertSame(Typeface.DEFAULT_BOLD, KeyEventMapper.createTypeface("", TextWeight.BOLD, 0));
        // Robolectric's Typeface keeps no weight or italic: the shortcuts are what can be seen.
        assertNotSame(Typeface.DEFAULT_BOLD, KeyEventMapper.createTypeface(null, TextWeight.BOLD, 1));
        // A null weight throws even with a non-empty family, so callers must always pass one.
        assertThrows(NullPointerException.class, () -> KeyEventMapper.createTypeface("serif", null, 0));
        assertSame(MediaKind.VIDEO, KeyEventMapper.findByName("video"));
        // Lookup is case-sensitive: "Video" returns null instead of throwing.
        assertNull(KeyEventMapper.findByName("Video"));
    }

    @Test
    public void installLoggingIsSilencedOnlyByKind17() {
        // Clears the shared log buffer so entries left by earlier tests cannot shift the indexes
        // read below.
        ShadowLog.clear();
        // Kind 17 writes nothing under the ProfileInstaller tag for either call.
        new KeyEventMapper(17).logResult(1, null);
        new KeyEventMapper(17).logDiagnostic();
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").isEmpty());
        KeyEventMapper m = new KeyEventMapper(0);
        IllegalStateException e = new IllegalStateException("io");
        // Four calls on kind 0 give four entries in call order. Code 1 logs
        // RESULT_INSTALL_SUCCESS. Code 7 with a throwable logs RESULT_IO_EXCEPTION at error level,
        // carrying that same exception. Code 9 logs an empty message, and the diagnostic comes
        // last.
        m.logResult(1, null);
        m.logResult(7, e);
        m.logResult(9, null);
        m.logDiagnostic();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(0).msg);
        assertTrue(logs.get(1).type == android.util.Log.ERROR && logs.get(1).throwable == e && logs.get(1).msg.equals("RESULT_IO_EXCEPTION"));
        assertEquals("", logs.get(2).msg);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(3).msg);
    }

    @Test
    public void screenBoundsSemanticsAndPointerDispatch() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is laid out at (5,5)-(10,10) and never added to a window, yet the bounds come
        // out as the whole display taken from the display metrics.
        view.layout(5, 5, 10, 10);
        Rect rect = new Rect();
        new KeyEventMapper(0).getScreenBounds(view, rect);
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        assertEquals(new Rect(0, 0, dm.widthPixels, dm.heightPixels), rect);

        KeyEventMapper m = new KeyEventMapper(0);
        LayoutTreeNode parent = new LayoutTreeNode(), child = new LayoutTreeNode();
        parent.add(child);
        child.chain.outer.parent = parent.chain.outer;
        // needsLayout is true with no semantics and with default semantics; only setting merging
        // to true makes it false.
        assertTrue(m.needsLayout(child));
        child.semantics = new SemanticsSettings();
        assertTrue(m.needsLayout(child));
        child.semantics.merging = true;
        assertFalse(m.needsLayout(child));

        // The child sits at (10, 20) with size 5x5: (12, 22) in the parent's space hits it, (3, 3) misses.
        child.chain.outer.position = 10L << 32 | 20;
        // Size uses the same packing as position: width in the high 32 bits, height in the low 32
        // bits.
        child.chain.outer.size = 5L << 32 | 5;
        HitResultList hits = new HitResultList();
        // A hit adds exactly one entry, the outer node's tail. The list is cleared before the miss
        // check so the earlier hit cannot mask it.
        m.dispatchPointer(child, RectBox.offset(12, 22), hits, 1, false);
        assertEquals(List.of(child.chain.outer.tail), hits);
        hits.clear();
        m.dispatchPointer(child, RectBox.offset(3, 3), hits, 1, false);
        assertTrue(hits.isEmpty());
    }

    @Test
    public void toStringByKind() {
        KeyEventMapper key = new KeyEventMapper(25);
        // The expected text embeds this instance's hash code in hex, so it must be built from the
        // same object.
        assertEquals("CreationExtras.Key@" + Integer.toString(key.hashCode(), 16) + "<Bundle>", key.toString());
        assertEquals("SharingStarted.Eagerly", new KeyEventMapper(27).toString());
    }

    @Test
    public void onlyNodesWhoseLayoutHoldsSemanticsAreFocusable() {
        KeyEventMapper m = new KeyEventMapper(0);
        LayoutTreeNode layout = new LayoutTreeNode();
        // node is read before attaching; it is the same object later passed to isFocusable.
        NodeBase node = layout.chain.outer.tail;
        // Attaches the tail to the layout and its outer chain element, which links node to the
        // semantics set on layout below.
        layout.chain.outer.tail.attach(layout, layout.chain.outer);
        layout.semantics = new SemanticsSettings();
        // Semantics without a Focused entry are not enough; once the Focused key is present,
        // isFocusable becomes true.
        assertFalse(m.isFocusable(node));
        layout.semantics.entries.put("Focused", true);
        assertTrue(m.isFocusable(node));
    }
}
