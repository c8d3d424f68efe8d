// Stand-in for Compose's EmptyCanvas: a platform Canvas with no bitmap behind it.
package unnamed;

import android.graphics.Canvas;

public final class EmptyCanvas {
    public static final Canvas canvas = new Canvas();

    private EmptyCanvas() {
    }
}
