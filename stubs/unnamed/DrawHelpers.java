// Stand-in for Compose's DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode):
// fills or strokes the rectangle on the scope's Canvas with a paint the brush configures.
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    /** topLeft and size pack two floats (x/width in the high 32 bits); mask bits 0-6 pick defaults. */
    public static void drawRect(DrawingScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyleSpec style,
            Object colorFilter, int blendMode, int mask) {
        float a = (mask & 8) != 0 ? 1.0f : alpha;
        DrawStyleSpec s = (mask & 16) != 0 || style == null ? DrawStyleSpec.FILL : style;
        // colorFilter and blendMode are never applied, unlike Compose's drawRect, which uses both.
        PaintAdapter paint = new PaintAdapter(new Paint(Paint.ANTI_ALIAS_FLAG));
        brush.applyTo(a, size, paint);
        paint.nativePaint.setStyle(s.stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.nativePaint.setStrokeWidth(s.width);
        float x = Float.intBitsToFloat((int) (topLeft >>> 32)), y = Float.intBitsToFloat((int) topLeft);
        scope.getCanvas().drawRect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size), paint.nativePaint);
    }
}
