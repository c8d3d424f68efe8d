// Stand-in for Compose animation's EnterTransition: inert; plus (also a) combines two.
package unnamed;

public final class EnterTransitionValue {
    public final TransitionData data;

    public EnterTransitionValue(TransitionData data) {
        this.data = data;
    }

    public EnterTransitionValue plus(EnterTransitionValue other) {
        return this;
    }

    public EnterTransitionValue a(EnterTransitionValue other) {
        return plus(other);
    }
}
