/*
 * Holds one immutable snapshot of the selection's bold, italic, heading level and font family.
 * equals and hashCode cover the same four fields, with fontFamily compared through Objects.equals,
 * so states built from equal values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The format at the editor's selection, shown by the toolbar. */
public final class FormatState {
    public final boolean bold;
    public final boolean italic;
    public final int headingLevel;
    public final String fontFamily;

    public FormatState(boolean bold, boolean italic, int headingLevel, String fontFamily) {
        this.bold = bold;
        this.italic = italic;
        this.headingLevel = headingLevel;
        this.fontFamily = fontFamily;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormatState s && s.bold == bold && s.italic == italic && s.headingLevel == headingLevel
                && Objects.equals(s.fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bold, italic, headingLevel, fontFamily);
    }
}
