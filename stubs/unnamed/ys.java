// Stand-in for Jetpack Compose helpers (obfuscated): c Spacer, E sp, v collectAsState, B the attachment icon.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ys {
    private static VectorIcon attachment;

    public static void c(b60 composer, Modifier modifier) {
        composer.emit("Spacer", modifier);
    }

    public static long E(int value) {
        return TextUnits.sp(value);
    }

    public static State v(StateFlow flow, b60 composer, int changed) {
        return StateHelpers.collectAsState(flow, composer);
    }

    /** Icons.Rounded.Attachment, built once (a named icon; nothing is drawn). */
    public static VectorIcon B() {
        if (attachment == null) {
            attachment = new o90("Rounded.Attachment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return attachment;
    }
}
