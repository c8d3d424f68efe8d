/*
 * Immutable value tying an item to a start, end and string tag, with equality and hashing over all
 * four fields.
 */
package unnamed;

public final class MutableRange {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public MutableRange(Object obj, int start, int end, String tag) {
        this.item = obj;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange range)) {
            return false;
        }
        // Item and tag go through objectsEqual, so two null items count as equal.
        return CompositionUtils.objectsEqual(this.item, range.item) && this.start == range.start && this.end == range.end && CompositionUtils.objectsEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item contributes 0; start and end are then folded in with factor 31.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        int startHash = InlineHelpers.hashInt(this.start, result, 31);
        int endHash = InlineHelpers.hashInt(this.end, startHash, 31);
        // Calls tag.hashCode() directly, so hashing needs a non-null tag.
        return this.tag.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
