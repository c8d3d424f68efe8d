/*
 * Re-runs ComposeHelpersKt.NoteEditorContent with the storage, note id, load flag and back
 * listener captured at the first call.
 */
package unnamed;

/** NoteEditorContent's restart: composes it again with the same arguments. */
public final class NoteEditorBlock implements TwoArgFunction {
    private final NoteStorage storage;
    private final String noteId;
    private final boolean load;
    private final UserEditListener onBack;
    private final int changed;

    public NoteEditorBlock(NoteStorage storage, String noteId, boolean load, UserEditListener onBack, int changed) {
        this.storage = storage;
        this.noteId = noteId;
        this.load = load;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured changed bits, so 6 becomes 7, while the other bits pass
        // through as they were.
        ComposeHelpersKt.NoteEditorContent(storage, noteId, load, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
