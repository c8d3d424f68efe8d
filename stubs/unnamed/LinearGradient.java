// Stand-in for Jetpack Compose's Brush.linearGradient: color stops from start to end (packed offsets).
package unnamed;

import java.util.List;

public final class LinearGradient {
    /**
     * Keeps none of its arguments, so the gradient holds no colors or stops.
     */
    public LinearGradient(List colors, List stops, long start, long end) {
    }
}
