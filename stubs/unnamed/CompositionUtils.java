// Stand-in for Jetpack Compose's padding modifiers as NoteScreenComposables names them (they call
// ComposeHelpersKt's, which honour the default mask) and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }

    public static Modifier withPadding(Modifier base, float all) {
        return ComposeHelpersKt.withPaddingAll(base, all);
    }

    public static Modifier withPaddingSymmetric(Modifier base, float horizontal, float vertical) {
        return ComposeHelpersKt.withPaddingHv(base, horizontal, vertical);
    }

    public static Modifier withPaddingDefaults(Modifier base, float horizontal, float vertical, int mask) {
        return ComposeHelpersKt.withPaddingDefaults(base, horizontal, vertical, mask);
    }

    public static Modifier withPaddingEdgesDefaults(Modifier base, float start, float top, float end, float bottom, int mask) {
        return ComposeHelpersKt.withPaddingEdgesDefaults(base, start, top, end, bottom, mask);
    }
}
