/*
 * Converts a RichTextBody into NoteInfo by keeping its text and copying only each span's type; a
 * null body gives empty text and an empty mutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds NoteInfo from a stored or edited rich body (null gives an empty note). */
public final class NoteInfoCompanion {
    public NoteInfo from(RichTextBody body) {
        List<TextSpan> spans = new ArrayList<>();
        if (body == null) {
            return new NoteInfo("", spans);
        }
        for (SpanDescriptor d : body.spans) {
            spans.add(new TextSpan(d.type));
        }
        return new NoteInfo(body.text, spans);
    }
}
