/*
 * Holds two Object values without equals or hashCode, so readers cast each field themselves.
 */
package unnamed;

/** A pair of values, such as a span's start and end. */
public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
