/*
 * Holds the one time the info panel reads, taken from a stored record's updatedAt or given
 * directly.
 */
package unnamed;

/** The note the info panel describes: its edited time. */
public final class Note {
    public final long updatedAt;

    public Note(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Note(NoteRecord record) {
        this(record.updatedAt);
    }
}
