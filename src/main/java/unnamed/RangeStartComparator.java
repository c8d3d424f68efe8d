/*
 * Compares the first values as ints after casting them to Number; ranges with equal starts tie, so
 * a stable sort keeps their order.
 */
package unnamed;

import java.util.Comparator;

/** Orders IntPair ranges by their start. */
public final class RangeStartComparator implements Comparator<IntPair> {

    public RangeStartComparator(int kind) {
    }

    @Override
    public int compare(IntPair a, IntPair b) {
        return Integer.compare(((Number) a.first).intValue(), ((Number) b.first).intValue());
    }
}
