// Stand-in for Kotlin's String.isBlank (obfuscated); calls Strings.
package unnamed;

public final class hh1 {
    public static boolean Y(String text) {
        return Strings.isBlank(text);
    }
}
