// Stand-in for Jetpack Compose's Brush.radialGradient: color stops from center out to radius.
package unnamed;

import java.util.List;

public final class RadialGradient {
    /**
     * All arguments are dropped, unlike Compose's radialGradient, which keeps them to paint.
     */
    public RadialGradient(List colors, long center, float radius) {
    }
}
