// Stand-in for Jetpack Compose's padding modifiers as NoteScreenComposables names them (every
// default is 0, so a mask changes nothing) and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }

    public static Modifier withPadding(wo0 base, float all) {
        return withPaddingEdgesDefaults(base, all, all, all, all, 0);
    }

    public static Modifier withPaddingSymmetric(wo0 base, float horizontal, float vertical) {
        return withPaddingEdgesDefaults(base, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier withPaddingDefaults(wo0 base, float horizontal, float vertical, int mask) {
        return withPaddingSymmetric(base, horizontal, vertical);
    }

    public static Modifier withPaddingEdgesDefaults(wo0 base, float start, float top, float end, float bottom, int mask) {
        return (Modifier) base.c(new PaddingModifier(start, top, end, bottom));
    }
}
