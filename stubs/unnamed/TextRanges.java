// Stand-in for Compose's TextRange(start, end) factory.
package unnamed;

public final class TextRanges {
    public static TextRange create(int start, int end) {
        return new TextRange(start, end);
    }
}
