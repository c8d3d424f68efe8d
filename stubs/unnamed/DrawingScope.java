// Stand-in for Compose's ContentDrawScope: a platform Canvas to draw into, plus the node's own content.
package unnamed;

import android.graphics.Canvas;

public interface DrawingScope {
    Canvas getCanvas();

    void drawContent();
}
