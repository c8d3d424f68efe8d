/*
 * key and type are set from the same string, so they always match. ENTRIES wraps values() once,
 * when the enum loads.
 */
package unnamed;

/** The kinds of media a note holds; key and type are the kind's name in a stored span. */
public enum MediaKind {
    IMAGE("image"), VIDEO("video"), AUDIO("audio");

    public static final EntryList ENTRIES = new EntryList(values());
    public final String key;
    public final String type;

    MediaKind(String key) {
        this.key = key;
        this.type = key;
    }
}
