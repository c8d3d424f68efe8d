// Stand-in for Kotlin's string-template concatenation helper.
package unnamed;

public final class StringHelpers {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
