/*
 * Computes one of two values from a shared DerivedState, picked by the mode fixed at construction.
 */
package unnamed;

public final class DerivedBooleanSupplier implements UserEditListener {
    public final int mode;
    public final DerivedState state;

    public DerivedBooleanSupplier(DerivedState derivedState, int mode) {
        this.mode = mode;
        this.state = derivedState;
    }

    @Override
    public final Object compute() {
        int i = mode;
        DerivedState state = this.state;
        switch (i) {
            case 0:
                // Mode 0 yields true while target and current state differ, while the start time
                // is not the Long.MIN_VALUE marker, or while seeking is on.
                return Boolean.valueOf(
                        !CommonUtils.areEqual(state.targetState.getValue(), state.currentState()) ||
                                state.startTimeNanos.getLongValue() != Long.MIN_VALUE ||
                                ((Boolean) state.isSeeking.getValue()).booleanValue());
            default:
                return state.currentValue();
        }
    }
}
