// Stand-in for Jetpack Compose's State (obfuscated) as a note card reads it: a fixed value.
package unnamed;

public final class ng0 implements State {
    private final Object value;

    public ng0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
