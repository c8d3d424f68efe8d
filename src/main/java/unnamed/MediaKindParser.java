/*
 * Adds only a null check in front of KeyEventMapper.findByName, so the lookup never receives null.
 */
package unnamed;

public final class MediaKindParser {
    /** The kind stored under this span type, as KeyEventMapper.findByName finds it; null for a null type. */
    public static MediaKind fromType(String type) {
        return type == null ? null : KeyEventMapper.findByName(type);
    }
}
