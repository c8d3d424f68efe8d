package unnamed;

/** A dialog's Cancel button (kind 2): hides the dialog. */
public final class DismissContent implements TwoArgFunction, UserEditListener {
    private final MutableState visible;

    public DismissContent(MutableState visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NoteWidgets.menuItem("Cancel", this, ((ColorScheme) c.consume(ColorSchemes.localColorScheme)).accent, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
