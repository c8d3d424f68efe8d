/*
 * An italic StyleSpan that also carries the RichSpan interface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public final class ItalicSpanType extends StyleSpan implements RichSpan {
    public ItalicSpanType() {
        super(Typeface.ITALIC);
    }
}
