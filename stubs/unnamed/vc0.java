// Stand-in for several Compose helpers under one obfuscated name: x clickable, z combinedClickable,
// a AlertDialog.
package unnamed;

public final class vc0 {
    private vc0() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled true. */
    public static Modifier x(Modifier modifier, boolean enabled, String label, UserEditListener onClick, int mask) {
        return modifier.then(new ClickableElement(null, null, true, (mask & 1) != 0 || enabled, label, onClick));
    }

    /** Modifier.combinedClickable; mask bit 2 leaves enabled true, bit 6 drops the long click. */
    public static Modifier z(Modifier modifier, InteractionTracker interactions, boolean enabled, UserEditListener onLongClick, UserEditListener onClick, int mask) {
        return modifier.then(new CombinedClickableElement(onClick, (mask & 64) != 0 ? null : onLongClick, interactions, (mask & 4) != 0 || enabled));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a
     * "Dialog" node with title, text, dismiss and confirm, each a composable lambda or null; Back
     * dismisses it.
     */
    public static void a(UserEditListener onDismiss, Object confirm, Modifier modifier, Object dismiss, Object title, Object text, Object shape, long containerColor,
                         long iconColor, long titleColor, long textColor, Object properties, UiComposer composer, int changed) {
        b60 c = (b60) composer;
        x7.open("Dialog", onDismiss, c);
        for (Object part : new Object[]{title, text, dismiss, confirm}) {
            if (part != null) {
                RuntimeUtils.call(part, c, 0);
            }
        }
        c.p(true);
    }

    // Padding, background and the list's dialog title (H4): Q all sides, R horizontal/vertical,
    // T start/top/end/bottom, U the same with a default mask; s background; r LocalDate equality.
    public static final Callback2 h = new DialogButton(null, 0);

    public static Modifier Q(Modifier modifier, float all) {
        return ComposeHelpersKt.withPaddingAll((Modifier) modifier, all);
    }

    public static Modifier R(Modifier modifier, float horizontal, float vertical) {
        return ComposeHelpersKt.withPaddingHv((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier T(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeHelpersKt.withPaddingEdges((Modifier) modifier, start, top, end, bottom);
    }

    public static Modifier U(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeHelpersKt.withPaddingEdgesDefaults((Modifier) modifier, start, top, end, bottom, mask);
    }

    public static Modifier s(Modifier modifier, long color, ShapeSpec shape) {
        return ComposeHelpersKt.background((Modifier) modifier, color, shape);
    }

    public static boolean r(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
