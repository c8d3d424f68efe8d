// Stand-in for Kotlin's String helpers (StringsKt.indexOf, isBlank).
package unnamed;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static int indexOf(String text, String part, int from, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(part, from);
        }
        for (int i = Math.max(from, 0); i + part.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, part, 0, part.length())) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!CommonCalls.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
