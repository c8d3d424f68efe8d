package unnamed;

import android.view.ViewGroup;

/** The Android View host's factory: the note's remembered editor, taken out of any former host. */
public final class EditorFactoryBlock implements Mapper {
    private final RichTextEditor editor;

    public EditorFactoryBlock(RichTextEditor editor, int kind) {
        this.editor = editor;
    }

    @Override
    public Object invoke(Object context) {
        if (editor.getParent() instanceof ViewGroup parent) {
            // Without this step, adding the editor to the new host would throw, because the view
            // would already have a parent.
            parent.removeView(editor);
        }
        return editor;
    }
}
