// Stand-in for Compose's animated float State (animateFloatAsState's result): a float state.
package unnamed;

public final class AnimatedFloat extends ObservableValue {
    public AnimatedFloat(float value) {
        super(value, null);
    }

    public float value() {
        return ((Number) getValue()).floatValue();
    }
}
