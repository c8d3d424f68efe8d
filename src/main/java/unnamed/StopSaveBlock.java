package unnamed;

/** Saves the note (unless deleted) when the activity stops. */
public class StopSaveBlock implements UserEditListener {
    final long createdAt;
    final MutableState deleted;
    final MutableState title;
    final NoteStorage storage;
    final RichTextEditor editor;
    final String noteId;

    public StopSaveBlock(long createdAt, MutableState deleted, MutableState title, NoteStorage storage, RichTextEditor editor, String noteId) {
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.title = title;
        this.storage = storage;
        this.editor = editor;
        this.noteId = noteId;
    }

    @Override
    public Object invoke() {
        ComposeHelpersKt.saveNoteIfChanged(createdAt, deleted, title, storage, editor, noteId);
        return Unit.INSTANCE;
    }
}
