// Stand-in for Kotlin runtime helpers (CharsKt.checkRadix, a lock marker symbol) and Compose's
// rememberComposableLambda as ContentLambda calls it.
package unnamed;

public final class RuntimeHelpers {
    public static final Object MARKER = new Object();

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** rememberComposableLambda; see RuntimeUtils.rememberLambda. */
    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return RuntimeUtils.rememberLambda(key, block, (UiComposer) composer);
    }
}
