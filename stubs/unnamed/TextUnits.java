// Stand-in for Jetpack Compose's TextUnit: the unit type (sp 1, em 2) in the high 32 bits and
// the float value's bits in the low 32; 0 is Unspecified.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return of(value, SP);
    }

    public static long em(double value) {
        return of((float) value, EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
