/*
 * Finds the note's span by file name, deletes it together with its character, then clears the
 * opened state. The kind argument is not stored.
 */
package unnamed;

import android.text.Editable;

/** The media viewer's action (kind 3): removes the item from the note's text and closes the viewer. */
public final class MediaActionBlock implements UserEditListener {
    private final RichTextEditor editor;
    private final MediaItem media;
    private final MutableState opened;

    public MediaActionBlock(RichTextEditor editor, MediaItem media, MutableState opened, int kind) {
        this.editor = editor;
        this.media = media;
        this.opened = opened;
    }

    @Override
    public Object invoke() {
        Editable text = editor.getText();
        if (text != null) {
            for (MediaSpan span : text.getSpans(0, text.length(), MediaSpan.class)) {
                // Only the first span with a matching path is removed; the media file itself stays
                // in the media folder.
                if (span.path.equals(media.fileName)) {
                    int start = text.getSpanStart(span);
                    int end = text.getSpanEnd(span);
                    text.removeSpan(span);
                    text.delete(start, end);
                    break;
                }
            }
        }
        // This runs even when no span matched, so the viewer always closes.
        opened.setValue(null);
        return Unit.INSTANCE;
    }
}
