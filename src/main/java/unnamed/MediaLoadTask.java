/*
 * Reads the placeholder's current width, builds a drawable of that width from the media file, and
 * hands it to the placeholder. It then sets the span again so the text measures the new height.
 * Nothing else in the text changes, and the continuation argument is not stored.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import java.io.File;
import java.util.Locale;

/**
 * Loads a media span's content into its placeholder: an image shows the picture scaled to the
 * placeholder's width; video, audio and unreadable images show a ChipDrawable with the file's name.
 */
public final class MediaLoadTask implements TwoArgBlock {
    public final RichTextEditor editor;
    public final MediaSpan span;
    public final String path;
    public final MediaKind kind;
    public final String alt;

    public MediaLoadTask(RichTextEditor editor, MediaSpan span, String path, MediaKind kind, String alt, Object continuation) {
        this.editor = editor;
        this.span = span;
        this.path = path;
        this.kind = kind;
        this.alt = alt;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MediaPlaceholder placeholder = span.placeholder;
        // The width is at least 1, so a placeholder without bounds still gives a usable width and
        // the division below never divides by zero.
        int width = Math.max(1, placeholder.getBounds().width());
        File file = (File) editor.resolveMediaFile.map(path);
        Drawable drawable = null;
        int height = 0;
        if (kind == MediaKind.IMAGE) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size; inSampleSize then divides that width by
            // the placeholder's. For example, 4000 px into 1000 gives 4 and a 1000 px bitmap. When
            // the size can't be read, outWidth is not positive and no second decode runs.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = Math.max(1, options.outWidth / width);
            Bitmap bitmap = options.outWidth > 0 ? BitmapFactory.decodeFile(file.getPath(), options) : null;
            if (bitmap != null && bitmap.getWidth() > 0) {
                drawable = new BitmapDrawable(editor.getResources(), bitmap);
                // The height keeps the aspect ratio and never drops below 1. For example, width
                // 1000 and a 1000x750 bitmap give 750.
                height = Math.max(1, width * bitmap.getHeight() / bitmap.getWidth());
            }
        }
        if (drawable == null) {
            String title = alt != null && !alt.isEmpty() ? alt : file.getName();
            drawable = new ChipDrawable(width, editor.getResources().getDisplayMetrics().density, placeholder.dark, editor.mediaAccent,
                    title, kind.key.toUpperCase(Locale.ROOT), kind, Typeface.DEFAULT_BOLD, Typeface.DEFAULT);
            height = drawable.getIntrinsicHeight();
        }
        placeholder.setContent(drawable, width, height);
        // Setting the span again makes the text lay it out with the new size.
        Editable text = editor.getText();
        // A span that has left the text, for instance one removed from the viewer, has start -1
        // and is skipped.
        int start = text == null ? -1 : text.getSpanStart(span);
        if (start >= 0) {
            text.setSpan(span, start, text.getSpanEnd(span), text.getSpanFlags(span));
        }
        return kotlin.Unit.INSTANCE;
    }
}
