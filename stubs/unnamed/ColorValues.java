// Stand-in for Compose's Color functions on packed colors; joins ColorValue.
package unnamed;

public final class ColorValues {
    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components in 0..1. */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xFF) / 255.0f) + ", " + ((argb >> 8 & 0xFF) / 255.0f) + ", " + ((argb & 0xFF) / 255.0f) + ", "
                + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
