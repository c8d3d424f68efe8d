// Stand-in for Jetpack Compose's Color constants and copy(alpha) (obfuscated): b black, f transparent; calls ColorUtils.
package unnamed;

public final class ok {
    public static final long b = ColorUtils.defaultIconColor;
    public static final long f = ColorUtils.transparent;

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
