// Stand-in for Jetpack Compose's Dp (obfuscated): a size in dp, e the value; a compares two values.
package unnamed;

public final class av {
    public final float e;

    public av(float value) {
        this.e = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof av && ((av) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
