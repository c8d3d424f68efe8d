// Stand-in for Compose's column measure policy as rememberColumnMeasurePolicy builds it: its arrangement
// and alignment (no layout).
package unnamed;

public final class ValuePair implements MeasurePolicy {
    public final CrossAxisAlignment alignment;

    /**
     * The arrangement is dropped here, while Compose's column measure policy keeps it.
     */
    public ValuePair(MainAxisArrangement arrangement, CrossAxisAlignment alignment) {
        this.alignment = alignment;
    }
}
