// Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf).
package unnamed;

public class MutableFloatState extends ObservableValue {
    public MutableFloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
