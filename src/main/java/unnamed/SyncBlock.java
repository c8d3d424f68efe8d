package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Runs once when the editor opens: keeps the open time as the editor's tag (the info panel's last
 * opened time) and, with load set (a new note), focuses the body and shows the keyboard.
 */
public final class SyncBlock implements TwoArgBlock {
    private final boolean load;
    private final RichTextEditor editor;
    private final Context context;

    public SyncBlock(boolean load, RichTextEditor editor, Context context, Object continuation) {
        this.load = load;
        this.editor = editor;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editor.setTag(System.currentTimeMillis());
        if (load && editor.requestFocus()) {
            editor.setSelection(editor.length());
            InputMethodManager imm = context.getSystemService(InputMethodManager.class);
            if (imm != null) {
                imm.showSoftInput(editor, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return Unit.INSTANCE;
    }
}
