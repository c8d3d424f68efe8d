// Stand-in for Compose's TextLayoutResultProxy over a fixed-cell layout: each character is charWidth
// wide, lines (split at '\n') are lineHeight tall; a position maps to the nearest offset.
package unnamed;

public final class TextLayoutResultProxy {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResultProxy(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** position packs x and y floats; coerceInVisibleBounds is accepted (everything is visible). */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (RectBox.y(position) / lineHeight)));
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        int column = Math.max(0, Math.min(lines[line].length(), Math.round(RectBox.x(position) / charWidth)));
        return start + column;
    }
}
