// Stand-in for Jetpack Compose's State as a note card reads it: a fixed value.
package unnamed;

public final class FixedState implements State {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
