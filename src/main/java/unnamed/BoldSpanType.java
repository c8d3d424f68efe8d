package unnamed;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public final class BoldSpanType extends StyleSpan implements RichSpan {
    public BoldSpanType() {
        super(Typeface.BOLD);
    }
}
