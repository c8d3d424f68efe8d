// Stand-in for Compose's TextFieldValue: text, selection and composition.
package unnamed;

import java.util.Objects;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final TextRange selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText text, TextRange selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition); mask bits 0-2 keep this value's field. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, TextRange selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object o) {
        // Only the plain text is compared, so spans are ignored; Compose's TextFieldValue compares
        // the whole AnnotatedString.
        return o instanceof TextFieldValue v && v.text.text.equals(text.text) && Objects.equals(v.selection, selection) && Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.text, selection, composition);
    }
}
