// Stand-in for Compose's IntOffset: x in the high 32 bits of a long, y in the low 32.
package unnamed;

public final class IntOffsetValue {
    /**
     * packed is not kept, so no x or y can be read back as they can from Compose's IntOffset.
     */
    public IntOffsetValue(long packed) {
    }
}
