// Stand-in for Compose foundation's combinedClickable element: click and long click.
package unnamed;

public final class CombinedClickableElement extends ClickableElement {
    public CombinedClickableElement(UserEditListener onClick, UserEditListener onLongClick, InteractionTracker interactions, boolean enabled) {
        super(enabled, onClick, onLongClick);
    }

    /** Modifier.combinedClickable; mask bit 2 leaves enabled true, bit 6 drops the long click. */
    public static Modifier combinedClickable(Modifier modifier, InteractionTracker interactions, boolean enabled, UserEditListener onLongClick, UserEditListener onClick, int mask) {
        return modifier.then(new CombinedClickableElement(onClick, (mask & 64) != 0 ? null : onLongClick, interactions, (mask & 4) != 0 || enabled));
    }
}
