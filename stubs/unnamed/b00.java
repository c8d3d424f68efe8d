// Stand-in for Compose animation's EnterExitTransition functions (obfuscated): c fadeIn, d fadeOut,
// e scaleIn.
package unnamed;

public final class b00 extends Transitions {
    public static EnterTransitionValue c(Object spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static ExitTransitionValue d(Object spec, int mask) {
        return fadeOut(spec, mask);
    }

    public static EnterTransitionValue e(Object spec, float initialScale, int mask) {
        return fadeIn(spec, mask);
    }
}
