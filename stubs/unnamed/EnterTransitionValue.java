// Stand-in for Compose animation's EnterTransition: inert; plus (also a) combines two.
package unnamed;

public final class EnterTransitionValue {
    public EnterTransitionValue(TransitionData data) {
    }

    public EnterTransitionValue plus(EnterTransitionValue other) {
        return this;
    }

    public EnterTransitionValue a(EnterTransitionValue other) {
        return plus(other);
    }
}
