// Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids kept as a 128-id bit window from
// lowerBound (lowerBits, then upperBits for the next 64) plus a sorted array of ids below it.
package unnamed;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(0L, 0L, 0L, null);
    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    public final long[] belowBound;

    public IdSet(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return (lowerBits >>> offset & 1L) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (upperBits >>> (offset - 64) & 1L) != 0;
        }
        return offset < 0 && belowBound != null && java.util.Arrays.binarySearch(belowBound, id) >= 0;
    }

    public IdSet set(long id) {
        return get(id) ? this : with(id, true);
    }

    public IdSet clear(long id) {
        return get(id) ? with(id, false) : this;
    }

    /**
     * Rebuilds the whole set through a TreeSet on every change. Compose's SnapshotIdSet flips a
     * single bit in place when the id lies inside its 128-id window.
     */
    private IdSet with(long id, boolean add) {
        TreeSet<Long> ids = new TreeSet<>();
        if (belowBound != null) {
            for (long b : belowBound) {
                ids.add(b);
            }
        }
        for (int i = 0; i < 128; i++) {
            if (get(lowerBound + i)) {
                ids.add(lowerBound + i);
            }
        }
        if (add) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        long bound = ids.isEmpty() ? lowerBound : Math.max(lowerBound, Math.floorDiv(ids.last(), 64) * 64 - 64);
        long lower = 0, upper = 0;
        TreeSet<Long> below = new TreeSet<>();
        for (long v : ids) {
            if (v < bound) {
                below.add(v);
            } else if (v < bound + 64) {
                lower |= 1L << (v - bound);
            } else {
                upper |= 1L << (v - bound - 64);
            }
        }
        return new IdSet(upper, lower, bound, below.isEmpty() ? null : below.stream().mapToLong(Long::longValue).toArray());
    }
}
