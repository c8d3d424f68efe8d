/*
 * Everything an entry shows is computed once, in the constructor, from its record; equality and
 * hashing go by the record alone.
 */
package unnamed;

/**
 * One card of the notes list, made from a stored NoteRecord: its preview is the body's text with
 * media marks and blank lines left out, its badge count the number of media the body holds.
 */
public final class NoteEntry {
    public final NoteRecord record;
    public final String id;
    public final String title;
    /** Title and body text, what a search looks through. */
    public final String text;
    public final FixedState preview;
    public final FixedState badgeCount;
    public final boolean pinned;
    public final long timestamp;

    public NoteEntry(NoteRecord record) {
        this.record = record;
        this.id = record.id;
        this.title = record.title == null ? "" : record.title;
        String body = record.body == null ? "" : record.body.text;
        // The newline keeps the title and body apart, so a MULTILINE regex can anchor ^ at the
        // body's first line.
        this.text = title + "\n" + body;
        // The object replacement character is dropped, then each newline with the whitespace
        // around it collapses to one newline: a body "Hi", a blank line, a line holding only a
        // media mark, then " there" gives "Hi\nthere".
        this.preview = new FixedState(body.replace("\uFFFC", "").replaceAll("\\s*\\n\\s*", "\n").trim());
        this.badgeCount = new FixedState(record.items().size());
        this.pinned = record.pinned;
        this.timestamp = record.updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteEntry && ((NoteEntry) other).record.equals(record);
    }

    @Override
    public int hashCode() {
        return record.hashCode();
    }
}
