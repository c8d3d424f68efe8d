package unnamed;

/**
 * The list's delete dialog: kind 0 its title, kind 3 its Cancel button, which clears the pending
 * note and so closes the dialog.
 */
public final class DialogButton implements Callback2 {
    public final MutableState pendingDelete;
    public final int kind;

    public DialogButton(MutableState pendingDelete, int kind) {
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        if (kind == 0) {
            NoteWidgets.label("Delete note?", ModifierCompanion.Instance, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurface, ((Typography) composer.consume(Typographies.localTypography)).titleMedium, composer);
            return Unit.INSTANCE;
        }
        // The StateAction built here with kind 23 is the click handler that clears pendingDelete.
        NoteWidgets.menuItem("Cancel", new StateAction(pendingDelete, 23), ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, composer);
        return Unit.INSTANCE;
    }
}
