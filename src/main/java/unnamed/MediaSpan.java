/*
 * Returns the same placeholder every time, so bounds set later by setContent become the span's
 * size. ALIGN_BOTTOM aligns it with the line's bottom rather than its baseline.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

/** One media item in the text, on an object replacement character. */
public final class MediaSpan extends DynamicDrawableSpan implements RichSpan {
    public final MediaKind kind;
    public final String path;
    public final String alt;
    public final MediaPlaceholder placeholder;

    public MediaSpan(MediaKind kind, String path, String alt, MediaPlaceholder placeholder) {
        super(ALIGN_BOTTOM);
        this.kind = kind;
        this.path = path;
        this.alt = alt;
        this.placeholder = placeholder;
    }

    @Override
    public Drawable getDrawable() {
        return placeholder;
    }
}
