package unnamed;

/** Kind 0: restarts NoteScreens.noteItem. */
public final class NoteItemScope implements Callback2 {
    public final NoteEntry note;
    public final og0 modifier;
    public final u40 onClick;
    public final u40 onTogglePin;
    public final u40 onRequestDelete;
    public final int changed;

    public NoteItemScope(NoteEntry note, og0 modifier, u40 onClick, u40 onTogglePin, u40 onRequestDelete, int changed, int kind) {
        this.note = note;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTogglePin = onTogglePin;
        this.onRequestDelete = onRequestDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteScreens.noteItem(note, modifier, onClick, onTogglePin, onRequestDelete, (b60) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
