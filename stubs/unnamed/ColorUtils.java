// Stand-in for Compose's Color constants and Color.copy(alpha); calls the one implementation in ColorValue.
package unnamed;

public final class ColorUtils {
    /** Color.Black, the default fill of a vector icon path. */
    public static final long defaultIconColor = Colors.fromArgb(0xFF000000L);
    public static final long transparent = Colors.fromArgb(0L);

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
