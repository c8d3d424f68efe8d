/*
 * Brush that paints one packed color: applyTo resets the paint's alpha to 1, scales the color's
 * own alpha by f when f is not exactly 1, sets the color and clears any shader. Equality compares
 * colors through ColorValues.same, and hashCode hashes the raw long.
 */
package unnamed;

public final class SolidColorBrush extends PaintBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float f, long size, PaintAdapter paint) {
        paint.setAlpha(1.0f);
        long j2 = this.color;
        if (f != 1.0f) {
            // For example a color alpha of 0.5 with f 0.4 gives alpha 0.2.
            j2 = ColorValues.withAlpha(ColorValues.alpha(j2) * f, j2);
        }
        paint.setColor(j2);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SolidColorBrush) && ColorValues.same(this.color, ((SolidColorBrush) obj).color));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("SolidColor(value=", ColorValues.describe(this.color), ")");
    }
}
