// Stand-in for Jetpack Compose's MutableLongState (mutableLongStateOf).
package unnamed;

public final class MutableLongState extends ObservableValue {
    public MutableLongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
