// Stand-in for Compose animation's ExitTransition: inert; plus combines two.
package unnamed;

public final class ExitTransitionValue {
    public final TransitionData data;

    public ExitTransitionValue(TransitionData data) {
        this.data = data;
    }

    public ExitTransitionValue plus(ExitTransitionValue other) {
        return this;
    }
}
