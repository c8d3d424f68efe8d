// Stand-in for Compose animation's fadeIn, fadeOut, expandIn, shrinkOut and scaleIn (inert values).
package unnamed;

public class Transitions {
    private static final TransitionData NONE = new TransitionData(null, null, null, null, null, 0);

    public static EnterTransitionValue fadeIn(Object spec, int mask) {
        // The spec is ignored here, whereas Compose's fadeIn builds an alpha animation from it.
        return new EnterTransitionValue(NONE);
    }

    public static EnterTransitionValue expandIn(AnimSpec spec, int mask) {
        return new EnterTransitionValue(NONE);
    }

    public static ExitTransitionValue fadeOut(Object spec, int mask) {
        return new ExitTransitionValue(NONE);
    }

    public static ExitTransitionValue shrinkOut() {
        return new ExitTransitionValue(NONE);
    }

    /** scaleIn: without animation it shows as a fade in. */
    public static EnterTransitionValue scaleIn(Object spec, float initialScale, int mask) {
        return fadeIn(spec, mask);
    }
}
