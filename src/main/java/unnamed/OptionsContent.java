/*
 * Draws the option rows through NoteWidgets.menuItem: the first label follows pinned and calls
 * onTogglePin, and the second always reads Delete, is drawn in the scheme's error color and calls
 * onRequestDelete.
 */
package unnamed;

/** A card's long-press options: Pin or Unpin, and Delete. */
public final class OptionsContent implements FunctionAdapter {
    public final UserEditListener onTogglePin;
    public final UserEditListener onRequestDelete;
    public final boolean pinned;

    public OptionsContent(UserEditListener onTogglePin, UserEditListener onRequestDelete, boolean pinned) {
        this.onTogglePin = onTogglePin;
        this.onRequestDelete = onRequestDelete;
        this.pinned = pinned;
    }

    @Override
    public Object invoke(Object scope, Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        // The scheme is read from the composer once and shared by both rows.
        ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
        NoteWidgets.menuItem(pinned ? "Unpin" : "Pin", onTogglePin, ui.onSurface, composer);
        NoteWidgets.menuItem("Delete", onRequestDelete, ui.error, composer);
        return Unit.INSTANCE;
    }
}
