// Stand-in for Compose foundation's clickable element: the node's click callback (and, in
// subclasses, long click) that a tap runs while enabled.
package unnamed;

public class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(InteractionTracker interactions, Indication indication, boolean indicationOnly, boolean enabled, String label, UserEditListener onClick) {
        // Drops interactions, indication, indicationOnly and label, which Compose's element keeps.
        this(enabled, onClick, null);
    }

    protected ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
