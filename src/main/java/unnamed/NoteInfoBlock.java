/*
 * Runs on a tap: it hands the current title, body and deleted flag to saveNoteIfChanged, then sets
 * visible to true.
 */
package unnamed;

/** The "Note info" button: saves the note first, then shows the info panel. */
public final class NoteInfoBlock implements UserEditListener {
    private final RichTextEditor editor;
    private final NoteStorage storage;
    private final String noteId;
    private final long createdAt;
    private final MutableState deleted;
    private final MutableState title;
    private final MutableState visible;

    public NoteInfoBlock(RichTextEditor editor, NoteStorage storage, String noteId, long createdAt, MutableState deleted, MutableState title, MutableState visible) {
        this.editor = editor;
        this.storage = storage;
        this.noteId = noteId;
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.title = title;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // Saving comes first so that the panel, which looks the note up in storage for its edited
        // time and media sizes, sees the current edits rather than the last autosave.
        ComposeHelpersKt.saveNoteIfChanged(createdAt, deleted, title, storage, editor, noteId);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
