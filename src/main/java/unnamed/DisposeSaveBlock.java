package unnamed;

/** DisposableEffect of the editor: its result saves the note (unless deleted) when the editor leaves the screen. */
public final class DisposeSaveBlock extends StopSaveBlock implements Mapper {
    public DisposeSaveBlock(long createdAt, MutableState deleted, MutableState title, NoteStorage storage, RichTextEditor editor, String noteId) {
        super(createdAt, deleted, title, storage, editor, noteId);
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }
}
