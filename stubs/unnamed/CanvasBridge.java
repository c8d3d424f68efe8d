// Stand-in for Compose's AndroidCanvas: holds the platform Canvas it draws into.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    public Canvas canvas = EmptyCanvas.canvas;
}
