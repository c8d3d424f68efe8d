// Stand-in for Compose's TransformedText: the shown text with its selection range.
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final TextRange range;

    public TransformedText(AnnotatedText text, TextRange range) {
        this.text = text;
        this.range = range;
    }
}
