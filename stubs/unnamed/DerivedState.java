// Stand-in for Compose's Transition as DerivedBooleanSupplier reads it: target and current state, the
// running animation's start time (Long.MIN_VALUE when none) and whether it is seeking.
package unnamed;

public final class DerivedState {
    public final ObservableValue targetState;
    public final MutableLongState startTimeNanos = new MutableLongState(Long.MIN_VALUE);
    public final ObservableValue isSeeking = new ObservableValue(false, null);
    private final ObservableValue current;

    public DerivedState(Object initialState) {
        targetState = new ObservableValue(initialState, null);
        current = new ObservableValue(initialState, null);
    }

    public Object currentState() {
        return current.getValue();
    }

    /** The value the transition currently shows: its current state. */
    public Object currentValue() {
        return current.getValue();
    }
}
