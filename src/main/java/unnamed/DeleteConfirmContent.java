package unnamed;

/** The delete dialog's confirm button: deletes the note, marks it deleted so nothing saves it again, and leaves the editor. */
public final class DeleteConfirmContent implements TwoArgFunction, UserEditListener {
    private final NoteStorage storage;
    private final String noteId;
    private final UserEditListener onBack;
    private final MutableState visible;
    private final MutableState deleted;
    private final ColorScheme cs;

    public DeleteConfirmContent(NoteStorage storage, String noteId, UserEditListener onBack, MutableState visible, MutableState deleted, ColorScheme cs) {
        this.storage = storage;
        this.noteId = noteId;
        this.onBack = onBack;
        this.visible = visible;
        this.deleted = deleted;
        this.cs = cs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoteWidgets.menuItem("Delete", this, cs.deleteColor, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // deleted is set before the dialog closes and the note is removed. The later save paths
        // check deleted, so they do not write the note back.
        deleted.setValue(Boolean.TRUE);
        visible.setValue(Boolean.FALSE);
        storage.removeNote(noteId);
        // onBack's result becomes this action's result.
        return onBack.invoke();
    }
}
