// Stand-in for Kotlin's string-template concatenation helpers and Compose's set-composite-key-hash updater.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format3(String a, String b, String c) {
        return a + b + c;
    }

    /** Builds prefix + first + middle + second + suffix, left open for more appends. */
    public static StringBuilder formatPair(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Sets the node's composite key hash through the given setter, as Compose's Updater.set does. */
    public static void applyCompositeKeyHash(int hash, Composer composer, IndexedFactory setter, Composer target) {
        Updaters.set(setter, target, Integer.valueOf(hash));
    }
}
