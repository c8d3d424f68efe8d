// Stand-in for Compose's KeyEvent helpers: the key of an event, and its modifier state as bits
// (1 Alt, 2 Ctrl, 4 Meta, 8 Shift); also the cached movie icon the media row draws.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static VectorIcon movieIcon;

    public static long toKeyCode(KeyEvent event) {
        return KeyValues.fromKeyCode(event.getKeyCode());
    }

    public static int modifierState(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
