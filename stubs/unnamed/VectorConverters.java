// Stand-in for Compose's visibility-threshold map of the animation vector converters.
package unnamed;

import java.util.Map;

public final class VectorConverters {
    public static final Map<String, Float> map = Map.of("Int", 1f, "IntOffset", 1f, "IntSize", 1f, "Dp", 0.1f, "Offset", 0.5f, "Size", 0.5f, "Float", 0.01f);

    private VectorConverters() {
    }
}
