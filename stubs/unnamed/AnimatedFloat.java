// Stand-in for Compose's animated float State (animateFloatAsState's result): a float state; joins MutableFloatState.
package unnamed;

public final class AnimatedFloat extends MutableFloatState {
    public AnimatedFloat(float value) {
        super(value);
    }

    public float value() {
        return getFloatValue();
    }
}
