/*
 * Applies one of two behaviours to its input, chosen by which constructor set kind. With kind 0,
 * the Placeholder argument is ignored, and a Measurement maps to true when state is null or the
 * measured position is negative. With kind 1, it walks the state's registry entries, passes each
 * value to Checks.touch, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class ResultFunction implements Mapper {
    public final int kind;
    public final TreeState state;

    public ResultFunction(Placeholder placeholder, TreeState state) {
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        TreeState state = this.state;
        switch (kind) {
            case 0:
                {
                    Measurement measurement = (Measurement) input;
                    // For example, a position of -2.5 gives true, and 0.0 gives false unless state
                    // is null.
                    return state == null || measurement.position.value() < 0.0F;
                }
            // Reached only with kind 1; state must be non-null here, or reading its registry
            // throws a NullPointerException.
            default:
                {
                    Iterator iterator = state.registry.entries.iterator();
                    while (true) {
                        // The cast requires the registry to hand out an EntryIterator; any other
                        // iterator type throws a ClassCastException.
                        EntryIterator entries = (EntryIterator) iterator;
                        if (!entries.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                        Checks.touch(((NodeEntry) entries.next()).value);
                    }
                }
        }
    }

    public ResultFunction(TreeState state) {
        this.kind = 1;
        this.state = state;
    }
}
