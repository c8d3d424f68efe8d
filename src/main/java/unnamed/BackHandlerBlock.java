package unnamed;

import android.content.Context;

/** System back in the editor: closes an open toolbar panel, else leaves like the Back button. */
public final class BackHandlerBlock extends BackButtonBlock {
    private final MutableState panel;

    public BackHandlerBlock(MutableState panel, Context context, RichTextEditor editor, UserEditListener onBack, NoteStorage storage, String noteId, long createdAt, MutableState deleted, MutableState title) {
        super(context, editor, onBack, storage, noteId, createdAt, deleted, title);
        this.panel = panel;
    }

    @Override
    public Object invoke() {
        if (panel.getValue() != ToolbarPanel.NONE) {
            panel.setValue(ToolbarPanel.NONE);
            // Returning here skips both the save and onBack, so the user stays in the editor.
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
