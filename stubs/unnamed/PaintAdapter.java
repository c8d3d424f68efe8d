// Stand-in for Compose's Paint: a platform Paint with Compose's color (ARGB in the high 32 bits),
// float alpha and shader.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintAdapter {
    public final Paint nativePaint;
    public Shader shader;

    public PaintAdapter(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public final void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public final void setColor(long color) {
        // Right only for sRGB colors, whose ARGB sits in the top 32 bits; Compose converts other
        // color spaces before setting the platform color.
        nativePaint.setColor((int) (color >>> 32));
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }
}
