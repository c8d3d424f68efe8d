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
    public final String ellipsizedTitle;
    public final float textX;
    public final RectF rectBounds = new RectF();
    public final int width;

    /**
     * Height is fixed at 68 density units, and width i is taken as pixels. At density 2 the height
     * is 136, the circle center sits at x 68, text starts at x 132, and a width of 400 leaves 400
     * - 132 - 32 = 236 px for the title. str must not be null. z selects the alternate color set,
     * and i2 is the circle color.
     */
    public ChipDrawable(int i, float f, boolean z, int i2, String str, String str2, MediaKind mediaKind, Typeface typeface, Typeface typeface2) {
        super();
        str.getClass();
        this.width = i;
        this.density = f;
        this.subtitle = str2;
        this.kind = mediaKind;
        this.height = (int) (68.0f * f);
        Paint paint = new Paint(1);
        paint.setColor(z ? Color.argb(40, 255, 255, 255) : Color.argb(150, 255, 255, 255));
        this.backgroundPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(f);
        paint2.setColor(z ? Color.argb(50, 255, 255, 255) : Color.argb(40, 0, 0, 0));
        this.borderPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setColor(i2);
        this.circlePaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setColor(-1);
        this.glyphPaint = paint4;
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(!z ? Color.rgb(24, 24, 27) : -1);
        textPaint.setTextSize(15.0f * f);
        textPaint.setTypeface(typeface);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint(1);
        textPaint2.setColor(z ? Color.argb(170, 255, 255, 255) : Color.argb(160, 24, 24, 27));
        textPaint2.setTextSize(12.0f * f);
        textPaint2.setTypeface(typeface2);
        this.subtitlePaint = textPaint2;
        float f2 = 34.0f * f;
        this.circleCenterX = f2;
        this.textX = (32.0f * f) + f2;
        // The title is ellipsized in the middle once, here, to fit between textX and a right
        // padding of 16 units. Drawing never re-measures it, so a new width needs a new drawable.
        CharSequence ellipsize = TextUtils.ellipsize(str, textPaint, ((float) i) - this.textX - (16.0f * f), TextUtils.TruncateAt.MIDDLE);
        this.ellipsizedTitle = ellipsize.toString();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.getClass();
        canvas.save();
        canvas.translate((float) getBounds().left, (float) getBounds().top);
        float f = 18.0f * this.density;
        float f2 = (float) this.width;
        int i = this.height;
        RectF rectF = this.rectBounds;
        rectF.set(0.0f, 0.0f, f2, (float) i);
        canvas.drawRoundRect(rectF, f, f, this.backgroundPaint);
        // Inset by half the stroke width, which equals density, so the border stroke stays inside
        // the bounds.
        rectF.inset(this.density / 2.0f, this.density / 2.0f);
        canvas.drawRoundRect(rectF, f, f, this.borderPaint);
        float f3 = ((float) i) / 2.0f;
        canvas.drawCircle(this.circleCenterX, f3, 20.0f * this.density, this.circlePaint);
        // IMAGE draws a square glyph 14 units wide. Every other kind, including null, draws the
        // path glyph.
        if (this.kind == MediaKind.IMAGE) {
            float f4 = this.circleCenterX;
            float f5 = 7.0f * this.density;
            canvas.drawRect(f4 - f5, f3 - f5, f4 + f5, f3 + f5, this.glyphPaint);
        } else {
            canvas.drawPath(UiUtils.glyphPath(this.circleCenterX, f3, 8.0f * this.density), this.glyphPaint);
        }
        String str = this.subtitle;
        float f6 = this.textX;
        // With a subtitle, the title baseline sits 3 units above center and the subtitle baseline
        // 15 units below it.
        if (str != null) {
            canvas.drawText(this.ellipsizedTitle, f6, f3 - (3.0f * this.density), this.titlePaint);
            canvas.drawText(str, f6, f3 + (15.0f * this.density), this.subtitlePaint);
        } else {
            // Centers the single title line vertically.
            float ascent = this.titlePaint.ascent();
            canvas.drawText(this.ellipsizedTitle, f6, f3 - ((this.titlePaint.descent() + ascent) / 2.0f), this.titlePaint);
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
