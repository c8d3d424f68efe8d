package unnamed;

/** Restarts NoteScreens.newNoteButton (kind 4) or searchModeLabel (kind 5). */
public final class ButtonScope implements Callback2 {
    public final int changed;
    public final int kind;
    public final Object subject;
    public final UserEditListener onClick;

    public ButtonScope(int changed, int kind, Object subject, UserEditListener onClick) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both branches OR bit 0 into changed to force the rerun; the force argument is unused.
        if (kind == 4) {
            NoteScreens.newNoteButton((ScreenState) subject, onClick, (ComposerImpl) composer, changed | 1);
        } else {
            NoteScreens.searchModeLabel((SearchMode) subject, onClick, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
