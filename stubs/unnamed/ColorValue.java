// Stand-in for Jetpack Compose's Color value class: an sRGB color packed as ARGB in the high 32 bits.
package unnamed;

public final class ColorValue {
    public static final long WHITE = Colors.fromArgb(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = a): the alpha byte becomes a * 255, rounded. */
    public static long withAlpha(float a, long color) {
        long byteA = (long) (Math.max(0f, Math.min(1f, a)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (byteA << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
