// Stand-in for Jetpack Compose's SnapshotMutableState (mutableStateOf): a write of a different value
// schedules a recomposition of every live composition (ComposerImpl.invalidateAll).
package unnamed;

public class ObservableValue implements MutableState {
    private volatile Object value;

    public ObservableValue(Object value, Object policy) {
        // The policy is ignored; a change is always judged by equals, as structuralEqualityPolicy
        // does.
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (old != value && (old == null || !old.equals(value))) {
            ComposerImpl.invalidateAll();
        }
    }
}
