package unnamed;

import android.text.Spanned;
import java.util.Comparator;

/** Orders spans by their start in the text, then by their end. */
public final class SpanOrderComparator implements Comparator<Object> {
    public final Spanned text;

    public SpanOrderComparator(int kind, Spanned text) {
        this.text = text;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(text.getSpanStart(a), text.getSpanStart(b));
        return c != 0 ? c : Integer.compare(text.getSpanEnd(a), text.getSpanEnd(b));
    }
}
