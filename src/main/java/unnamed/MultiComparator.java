/*
 * Orders objects by a list of Comparable keys, one taken from each Mapper in turn; the first key
 * that differs decides, and equal keys on every selector give 0.
 */
package unnamed;

import java.util.Comparator;

/** Compares by each selector's value in turn (nulls first). */
public final class MultiComparator implements Comparator<Object> {
    public final Mapper[] selectors;

    public MultiComparator(Mapper[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Mapper selector : selectors) {
            Comparable x = (Comparable) selector.map(a);
            Comparable y = (Comparable) selector.map(b);
            // Identical references, including two nulls, tie; a null key sorts before any value.
            int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
