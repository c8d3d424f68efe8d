// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Modifier.background.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier base, long color, ShapeSpec shape) {
        return base.then(new BackgroundModifier(color, shape));
    }
}
