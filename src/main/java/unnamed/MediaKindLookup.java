/*
 * Passes the key straight to KeyEventMapper.findByName and returns its result unchanged.
 */
package unnamed;

/** Another name for KeyEventMapper.findByName. */
public final class MediaKindLookup {
    public static MediaKind findByName(String key) {
        return KeyEventMapper.findByName(key);
    }
}
