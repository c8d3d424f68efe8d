/*
 * Re-runs NoteScreens.noteItem for the same card, with its modifier and the click, pin and delete
 * listeners captured from the first call.
 */
package unnamed;

/** Kind 0: restarts NoteScreens.noteItem. */
public final class NoteItemScope implements Callback2 {
    public final NoteEntry note;
    public final AnimateItemModifier modifier;
    public final UserEditListener onClick;
    public final UserEditListener onTogglePin;
    public final UserEditListener onRequestDelete;
    public final int changed;

    public NoteItemScope(NoteEntry note, AnimateItemModifier modifier, UserEditListener onClick, UserEditListener onTogglePin, UserEditListener onRequestDelete, int changed, int kind) {
        this.note = note;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTogglePin = onTogglePin;
        this.onRequestDelete = onRequestDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed bits pass through with bit 0 set, so 16 becomes 17; the card is
        // redrawn from the same NoteEntry.
        NoteScreens.noteItem(note, modifier, onClick, onTogglePin, onRequestDelete, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
