package unnamed;

/** NoteFormatItem's restart: composes it again with the same arguments. */
public final class FormatItemRestart implements TwoArgFunction {
    private final String fontFamily;
    private final boolean selected;
    private final UserEditListener onClick;
    private final int changed;

    public FormatItemRestart(String fontFamily, boolean selected, UserEditListener onClick, int changed) {
        this.fontFamily = fontFamily;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.NoteFormatItem(fontFamily, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
