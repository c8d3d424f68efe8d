package unnamed;

/** One line of the text, [start, end), with its heading level (0 for none). */
public final class BlockRange {
    public final int start;
    public final int end;
    public final int level;

    public BlockRange(int start, int end, int level) {
        this.start = start;
        this.end = end;
        this.level = level;
    }
}
