package unnamed;

import java.util.Comparator;

/** Orders IntPair ranges by their start. */
public final class RangeStartComparator implements Comparator<IntPair> {
    public final int kind;

    public RangeStartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(IntPair a, IntPair b) {
        return Integer.compare(((Number) a.first).intValue(), ((Number) b.first).intValue());
    }
}
