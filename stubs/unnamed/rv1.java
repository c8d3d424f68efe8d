// Stand-in for Jetpack Compose helpers (obfuscated): g is BoxScope's Modifier.align, r the close icon.
package unnamed;

public final class rv1 {
    private static VectorIcon close;

    public static Modifier g(Alignment alignment) {
        return new AlignModifier(alignment);
    }

    /** Icons.Rounded.Close, built once (a named icon; nothing is drawn). */
    public static VectorIcon r() {
        if (close == null) {
            close = new o90("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return close;
    }
}
