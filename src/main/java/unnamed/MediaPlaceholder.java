/*
 * Serves as the MediaSpan's drawable. Before setContent it paints a translucent rounded box over
 * its bounds; afterwards it delegates drawing to the content. The fill color is chosen once, from
 * dark, in the constructor.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** The media's drawable in the text: a rounded box until the loaded content replaces it. */
public final class MediaPlaceholder extends BaseDrawable {
    public final float radius;
    public final boolean dark;
    public Drawable content;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MediaPlaceholder(float radius, boolean dark) {
        this.radius = radius;
        this.dark = dark;
        paint.setColor(dark ? Color.argb(40, 255, 255, 255) : Color.argb(20, 0, 0, 0));
    }

    /** Shows the loaded drawable, taking its size. */
    public void setContent(Drawable drawable, int width, int height) {
        this.content = drawable;
        // Content and placeholder get the same bounds starting at 0,0, so the span's size follows
        // the loaded content.
        drawable.setBounds(0, 0, width, height);
        setBounds(0, 0, width, height);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (content != null) {
            canvas.save();
            // Moving the canvas to this drawable's top-left makes content drawn from 0,0 land on
            // the placeholder; save and restore undo the move.
            canvas.translate(getBounds().left, getBounds().top);
            content.draw(canvas);
            canvas.restore();
        } else {
            canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
        }
    }
}
