// Stand-in for Compose foundation's combinedClickable element: click and long click.
package unnamed;

public final class CombinedClickableElement extends ClickableElement {
    public CombinedClickableElement(UserEditListener onClick, UserEditListener onLongClick, InteractionTracker interactions, boolean enabled) {
        super(enabled, onClick, onLongClick);
    }
}
