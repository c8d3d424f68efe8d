package unnamed;

import android.util.Log;

public final class Diagnostics {
    /** Logs that the editor met a span it cannot store. */
    public static void reportUnknownSpan() {
        Log.w("RichTextEditor", "unknown span type; body not serialised");
    }
}
