/*
 * Toggles a heading on the caret's block by rebuilding every block span from a freshly computed
 * range list, then notifies the editor. The kind argument is not stored.
 */
package unnamed;

import android.text.Editable;
import java.util.ArrayList;

/** Makes the caret's line a heading of the level; the same level again clears it. */
public final class HeadingBlock implements UserEditListener {
    private final int level;
    private final RichTextEditor editor;

    public HeadingBlock(int level, int kind, RichTextEditor editor) {
        this.level = level;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        Editable text = editor.getText();
        if (text == null) {
            return Unit.INSTANCE;
        }
        // Only the selection's start counts, so a selection across several lines changes just the
        // block where it begins.
        int caret = ((Number) editor.getSelectionRange().first).intValue();
        ArrayList blocks = RichTextEditor.computeBlockRanges(text);
        for (int i = 0; i < blocks.size(); i++) {
            BlockRange block = (BlockRange) blocks.get(i);
            // Both ends are inclusive and the first match wins. For example, a block at level 2
            // becomes 0 on H2 and 1 on H1. With no match, the list is reapplied unchanged.
            if (block.start <= caret && caret <= block.end) {
                blocks.set(i, new BlockRange(block.start, block.end, block.level == level ? 0 : level));
                break;
            }
        }
        RichTextEditor.applyBlockSpans(text, blocks);
        UserEditListener listener = editor.getOnUserEdit();
        if (listener != null) {
            listener.invoke();
        }
        // This runs last, after the spans are in the text and the onUserEdit listener has run.
        editor.updateFormatState();
        return Unit.INSTANCE;
    }
}
