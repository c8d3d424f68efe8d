/*
 * Integer.valueOf throws NumberFormatException on null, on a sign alone or on a value beyond int
 * range, and each case yields null.
 */
package unnamed;

public final class NumberParser {
    /** The decimal integer in the text, or null if it is not one. */
    public static Integer parseOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
