// Stand-in for an entry of a list sorted by text offset (Compose's offset-keyed lists).
package unnamed;

public class OffsetEntry {
    public final int offset;

    public OffsetEntry(int offset) {
        this.offset = offset;
    }
}
