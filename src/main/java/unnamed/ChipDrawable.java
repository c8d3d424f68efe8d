/*
 * Draws a fixed-height chip: a translucent rounded rectangle with a thin border, a colored circle
 * holding a white glyph, and text to the right of the circle. The constructor derives every size
 * from the density, builds all paints once and fits the title, so draw only reads these fields and
 * the current bounds. The MediaKind picks the glyph shape, and a non-null subtitle switches from
 * one centered title line to two stacked lines.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

public final class ChipDrawable extends BaseDrawable {
    public final Paint backgroundPaint;
    public final Paint borderPaint;
    public final Paint circlePaint;
    public final float circleCenterX;
    public final float density;
    public final Paint glyphPaint;
    public final int height;
    public final String subtitle;
    public final TextPaint subtitlePaint;
    public final TextPaint titlePaint;
    public final MediaKind kind;
    /**
     * Ellipsized once at construction with the title paint, so later changes to titlePaint do not
     * re-fit it.
     */
    public final String ellipsizedTitle;
    public final float textX;
    /**
     * Scratch rectangle, reset at the start of each draw call before it is used.
     */
    public final RectF rectBounds = new RectF();
    public final int width;

    /**
     * Height is fixed at 68 density units, and width is taken as pixels. At density 2 the height
     * is 136, the circle center sits at x 68, text starts at x 132, and a width of 400 leaves 400
     * - 132 - 32 = 236 px for the title. title must not be null. dark selects the alternate color
     * set, and circleColor is the circle color.
     */
    public ChipDrawable(int width, float density, boolean dark, int circleColor, String title, String subtitle, MediaKind kind, Typeface titleTypeface, Typeface subtitleTypeface) {
        super();
        // getClass() makes a null title throw NullPointerException here, before any field is
        // assigned.
        title.getClass();
        this.width = width;
        this.density = density;
        this.subtitle = subtitle;
        this.kind = kind;
        // The cast truncates: at density 2.625 the height is 178, not 178.5.
        this.height = (int) (68.0f * density);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dark ? Color.argb(40, 255, 255, 255) : Color.argb(150, 255, 255, 255));
        this.backgroundPaint = paint;
        Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(density);
        paint2.setColor(dark ? Color.argb(50, 255, 255, 255) : Color.argb(40, 0, 0, 0));
        this.borderPaint = paint2;
        Paint paint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint3.setColor(circleColor);
        this.circlePaint = paint3;
        Paint paint4 = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint4.setColor(Color.WHITE);
        this.glyphPaint = paint4;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(!dark ? Color.rgb(24, 24, 27) : Color.WHITE);
        textPaint.setTextSize(15.0f * density);
        textPaint.setTypeface(titleTypeface);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint2.setColor(dark ? Color.argb(170, 255, 255, 255) : Color.argb(160, 24, 24, 27));
        textPaint2.setTextSize(12.0f * density);
        textPaint2.setTypeface(subtitleTypeface);
        this.subtitlePaint = textPaint2;
        this.circleCenterX = 34.0f * density;
        this.textX = (32.0f * density) + this.circleCenterX;
        // MIDDLE keeps both ends of the title and puts the ellipsis in the middle.
        CharSequence ellipsize = TextUtils.ellipsize(title, textPaint, ((float) width) - this.textX - (16.0f * density), TextUtils.TruncateAt.MIDDLE);
        this.ellipsizedTitle = ellipsize.toString();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.getClass();
        canvas.save();
        // Everything below uses coordinates relative to the bounds' top-left, and the save and
        // restore pair gives the caller back its matrix unchanged.
        canvas.translate((float) getBounds().left, (float) getBounds().top);
        float radius = 18.0f * this.density;
        RectF rectF = this.rectBounds;
        rectF.set(0.0f, 0.0f, (float) this.width, (float) this.height);
        canvas.drawRoundRect(rectF, radius, radius, this.backgroundPaint);
        // A stroke is centered on its outline, so insetting by half the stroke width keeps the
        // whole border inside the filled area.
        rectF.inset(this.density / 2.0f, this.density / 2.0f);
        canvas.drawRoundRect(rectF, radius, radius, this.borderPaint);
        float centerY = ((float) this.height) / 2.0f;
        // At density 2 this circle has radius 40 around (68, 68), spanning x 28 to 108 and leaving
        // 24 px before the text.
        canvas.drawCircle(this.circleCenterX, centerY, 20.0f * this.density, this.circlePaint);
        // IMAGE gets a filled square 14 density units wide; every other kind gets the path from
        // UiUtils.glyphPath.
        if (this.kind == MediaKind.IMAGE) {
            float half = 7.0f * this.density;
            canvas.drawRect(this.circleCenterX - half, centerY - half, this.circleCenterX + half, centerY + half, this.glyphPaint);
        } else {
            canvas.drawPath(UiUtils.glyphPath(this.circleCenterX, centerY, 8.0f * this.density), this.glyphPaint);
        }
        if (this.subtitle != null) {
            // The title baseline sits 3 units above center and the subtitle baseline 15 below, so
            // at density 2 they land on y 62 and 98; the subtitle is drawn as passed, without
            // ellipsizing.
            canvas.drawText(this.ellipsizedTitle, this.textX, centerY - (3.0f * this.density), this.titlePaint);
            canvas.drawText(this.subtitle, this.textX, centerY + (15.0f * this.density), this.subtitlePaint);
        } else {
            // Centers the single title line vertically.
            float ascent = this.titlePaint.ascent();
            // ascent is negative: for example ascent -28 and descent 8 put the baseline 10 px
            // below center.
            canvas.drawText(this.ellipsizedTitle, this.textX, centerY - ((this.titlePaint.descent() + ascent) / 2.0f), this.titlePaint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }
}
