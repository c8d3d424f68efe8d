/*
 * Applies the same scale and fake bold to both measuring and drawing, so line layout and painted
 * text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Marks a heading line (level 1 to 3): larger, bold text. */
public final class MarkerSpan extends MetricAffectingSpan implements RichSpan {
    private static final float[] SCALES = {1f, 1.6f, 1.35f, 1.15f};
    public final int level;

    public MarkerSpan(int level) {
        this.level = level;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // The level is clamped to 0..3 before indexing. For example, level 2 turns 16px text into
        // 25.6px, and level 0 keeps the size.
        paint.setTextSize(paint.getTextSize() * SCALES[Math.max(0, Math.min(3, level))]);
        paint.setFakeBoldText(true);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
