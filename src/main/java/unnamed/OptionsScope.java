/*
 * Re-runs NoteScreens.optionsCard with the open and pinned flags and the dismiss, pin and delete
 * listeners from the first call, so a restart redraws the same card state.
 */
package unnamed;

/** Restarts NoteScreens.optionsCard. */
public final class OptionsScope implements Callback2 {
    public final boolean open;
    public final boolean pinned;
    public final UserEditListener onDismiss;
    public final UserEditListener onTogglePin;
    public final UserEditListener onRequestDelete;
    public final int changed;

    public OptionsScope(boolean open, boolean pinned, UserEditListener onDismiss, UserEditListener onTogglePin, UserEditListener onRequestDelete, int changed) {
        this.open = open;
        this.pinned = pinned;
        this.onDismiss = onDismiss;
        this.onTogglePin = onTogglePin;
        this.onRequestDelete = onRequestDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed, for example 8 becomes 9, with the other bits kept.
        NoteScreens.optionsCard(open, pinned, onDismiss, onTogglePin, onRequestDelete, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
