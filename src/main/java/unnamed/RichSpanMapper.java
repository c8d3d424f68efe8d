/*
 * Builds a new FontSpan with the same font name and typeface, so each cut piece gets its own span
 * object.
 */
package unnamed;

/** Copies a font span, for the pieces left when a range is cut out of it. */
public final class RichSpanMapper implements Mapper {

    public RichSpanMapper(RichTextEditor editor, int kind) {
    }

    @Override
    public Object invoke(Object span) {
        FontSpan font = (FontSpan) span;
        return new FontSpan(font.fontName, font.typeface);
    }
}
