// Stand-in for Jetpack Compose helpers (obfuscated): g is BoxScope's Modifier.align, r the close icon.
package unnamed;

public final class rv1 {
    private static p90 close;

    public static wo0 g(ef alignment) {
        return new AlignModifier(alignment);
    }

    /** Icons.Rounded.Close, built once (a named icon; nothing is drawn). */
    public static p90 r() {
        if (close == null) {
            close = new o90("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return close;
    }
}
