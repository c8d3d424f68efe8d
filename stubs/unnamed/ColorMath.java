// Stand-in for Jetpack Compose's Color.copy(alpha): joins ColorValue.withAlpha.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
