/*
 * Pairs a note's plain text with one TextSpan per stored span; NoteInfoCompanion fills it with
 * span types only, dropping ranges and values.
 */
package unnamed;

import java.util.List;

/** A note's text and spans for the info panel; build one with NoteInfo.Companion.from(body). */
public final class NoteInfo {
    public static final NoteInfoCompanion Companion = new NoteInfoCompanion();
    public final String text;
    public final List<TextSpan> spans;

    public NoteInfo(String text, List<TextSpan> spans) {
        this.text = text;
        this.spans = spans;
    }
}
