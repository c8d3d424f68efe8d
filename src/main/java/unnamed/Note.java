package unnamed;

/** The note the info panel describes: its title and its created and edited times. */
public final class Note {
    public final String title;
    public final long createdAt;
    public final long updatedAt;

    public Note(String title, long createdAt, long updatedAt) {
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public Note(NoteRecord record) {
        this(record.title == null ? "" : record.title, record.createdAt, record.updatedAt);
    }
}
