// Stand-in for Jetpack Compose's MutableState under another name; see ObservableValue.
package unnamed;

public interface MutableValue extends State, ValueState, TrackedState {
    void setValue(Object value);
}
