package unnamed;

/** Character search in text; mask bit 1 means the start index takes its default. */
public final class TextSearch {
    public static int indexOf(CharSequence text, char c, int from, int mask) {
        for (int i = Math.max(0, (mask & 2) != 0 ? 0 : from); i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /** Searches backwards from the start index, inclusive. */
    public static int lastIndexOf(CharSequence text, char c, int from, int mask) {
        for (int i = Math.min((mask & 2) != 0 ? text.length() - 1 : from, text.length() - 1); i >= 0; i--) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }
}
