// Stand-in for Jetpack Compose's Brush.linearGradient: colour stops from start to end (packed offsets).
package unnamed;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
