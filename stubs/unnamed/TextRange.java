// Stand-in for Compose's TextRange: a start and end offset in a text.
package unnamed;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        // There is no check for negative offsets here; Compose's TextRange rejects them.
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).start == start && ((TextRange) o).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
