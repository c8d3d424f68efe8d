// Stand-in for Compose's Key(nativeKeyCode): the Android key code packed in the high 32 bits.
package unnamed;

public final class KeyValues {
    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
