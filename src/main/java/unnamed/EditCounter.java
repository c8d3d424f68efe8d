package unnamed;

/** Counts the user's edits of a note; the count is observable state, so each edit recomposes. */
public final class EditCounter {
    private final MutableState count;

    public EditCounter(int start) {
        count = new ObservableValue(start, null);
    }

    public Integer value() {
        return (Integer) count.getValue();
    }

    public void increment() {
        count.setValue(value() + 1);
    }
}
