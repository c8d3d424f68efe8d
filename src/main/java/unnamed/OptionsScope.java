package unnamed;

/** Restarts NoteScreens.optionsCard. */
public final class OptionsScope implements Callback2 {
    public final boolean open;
    public final boolean pinned;
    public final u40 onDismiss;
    public final u40 onTogglePin;
    public final u40 onRequestDelete;
    public final int changed;

    public OptionsScope(boolean open, boolean pinned, u40 onDismiss, u40 onTogglePin, u40 onRequestDelete, int changed) {
        this.open = open;
        this.pinned = pinned;
        this.onDismiss = onDismiss;
        this.onTogglePin = onTogglePin;
        this.onRequestDelete = onRequestDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteScreens.optionsCard(open, pinned, onDismiss, onTogglePin, onRequestDelete, (b60) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
