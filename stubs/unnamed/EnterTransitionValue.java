// Stand-in for Compose animation's EnterTransition: inert; plus combines two.
package unnamed;

public final class EnterTransitionValue {
    public EnterTransitionValue(TransitionData data) {
    }

    public EnterTransitionValue plus(EnterTransitionValue other) {
        // Drops other, whereas Compose's EnterTransition.plus merges both transitions.
        return this;
    }
}
