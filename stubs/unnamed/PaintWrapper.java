// Stand-in for Compose's AndroidPaint: wraps a platform Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
