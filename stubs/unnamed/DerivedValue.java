// Stand-in for Jetpack Compose's DerivedSnapshotState (derivedStateOf): computed on every read.
package unnamed;

public final class DerivedValue implements State {
    private final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return RuntimeUtils.call(calculation);
    }
}
