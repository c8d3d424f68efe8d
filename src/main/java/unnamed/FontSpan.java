package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Sets a registered font on its text, keeping the bold/italic style already applied. */
public final class FontSpan extends MetricAffectingSpan implements RichSpan {
    public final String fontName;
    public final Typeface typeface;

    public FontSpan(String fontName, Typeface typeface) {
        this.fontName = fontName;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        Typeface old = paint.getTypeface();
        // A paint with no typeface counts as style 0, the normal style.
        int style = old == null ? 0 : old.getStyle();
        paint.setTypeface(Typeface.create(typeface, style));
        // If bold was requested but the derived typeface is not bold, such as a family with no
        // bold face, the paint fakes bold so the text still appears bold.
        if ((style & Typeface.BOLD) != 0 && !paint.getTypeface().isBold()) {
            paint.setFakeBoldText(true);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
