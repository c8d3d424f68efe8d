package unnamed;

public final class MediaKindParser {
    /** The kind stored under this span type, or of a MIME type such as "image/png"; else null. */
    public static MediaKind fromType(String type) {
        if (type == null) {
            return null;
        }
        for (MediaKind kind : MediaKind.values()) {
            if (type.equals(kind.type) || type.startsWith(kind.type + "/")) {
                return kind;
            }
        }
        return null;
    }
}
