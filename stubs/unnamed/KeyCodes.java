// Stand-in for Compose's Key constants: Android key codes packed by KeyValues.fromKeyCode.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long BACKSLASH = KeyValues.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = KeyValues.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long COPY = KeyValues.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long CUT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long DIRECTION_CENTER = KeyValues.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = KeyValues.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyValues.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = KeyValues.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long FORWARD_DELETE = KeyValues.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long INSERT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long LETTER_A = KeyValues.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long LETTER_C = KeyValues.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long LETTER_H = KeyValues.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long LETTER_V = KeyValues.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long LETTER_X = KeyValues.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long LETTER_Y = KeyValues.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long LETTER_Z = KeyValues.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long MOVE_END = KeyValues.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = KeyValues.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_DOWN = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_END = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_ENTER = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_HOME = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_INSERT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_LEFT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_PAGE_DOWN = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_PAGE_UP = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_RIGHT = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = KeyValues.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long PAGE_DOWN = KeyValues.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = KeyValues.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = KeyValues.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long TAB = KeyValues.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long directionCenter = DIRECTION_CENTER;
    public static final long enter = ENTER;
    public static final long numPadEnter = NUMPAD_ENTER;
    public static final long spacebar = KeyValues.fromKeyCode(KeyEvent.KEYCODE_SPACE);
    /** Key's stability marker, kept for the callers that read it. */
    public static final int stable = 0;

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
