package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** The editor's Back button: hides the keyboard, saves the note and leaves the editor. */
public class BackButtonBlock implements UserEditListener {
    final Context context;
    final RichTextEditor editor;
    final UserEditListener onBack;
    final NoteStorage storage;
    final String noteId;
    final long createdAt;
    final MutableState deleted;
    final MutableState title;

    public BackButtonBlock(Context context, RichTextEditor editor, UserEditListener onBack, NoteStorage storage, String noteId, long createdAt, MutableState deleted, MutableState title) {
        this.context = context;
        this.editor = editor;
        this.onBack = onBack;
        this.storage = storage;
        this.noteId = noteId;
        this.createdAt = createdAt;
        this.deleted = deleted;
        this.title = title;
    }

    @Override
    public Object invoke() {
        // getSystemService may return null. In that case hiding the keyboard is skipped instead of
        // failing, and the save still runs.
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editor.getWindowToken(), 0);
        }
        // The save call always runs before onBack, so leaving the editor never comes ahead of
        // saving.
        ComposeHelpersKt.saveNoteIfChanged(createdAt, deleted, title, storage, editor, noteId);
        return onBack.invoke();
    }
}
