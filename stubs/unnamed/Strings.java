// Stand-in for Kotlin's StringsKt.isBlank; calls the one implementation in StringFunctions.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringFunctions.isBlank(text);
    }
}
