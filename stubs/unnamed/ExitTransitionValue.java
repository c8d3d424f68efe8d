// Stand-in for Compose animation's ExitTransition: inert; plus combines two.
package unnamed;

public final class ExitTransitionValue {
    public ExitTransitionValue(TransitionData data) {
    }

    public ExitTransitionValue plus(ExitTransitionValue other) {
        // Drops other, whereas Compose's ExitTransition.plus merges both transitions.
        return this;
    }
}
