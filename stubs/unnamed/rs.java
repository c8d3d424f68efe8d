// Stand-in for Jetpack Compose helpers (obfuscated): O and Q rememberSaveable (kept for the
// composition's life, no saved instance state), U remembers the backdrop, D the search icon, c the Info icon cache.
package unnamed;

public final class rs {
    public static VectorIcon c;
    private static VectorIcon search;

    public static Object O(Object[] inputs, UserEditListener init, b60 composer, int changed) {
        Object value = composer.O();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }

    public static Object Q(Object[] inputs, Object saver, UserEditListener init, b60 composer, int changed) {
        return O(inputs, init, composer, changed);
    }

    public static ScreenState U(b60 composer) {
        return StateHelpers.rememberTint(composer);
    }

    /** Icons.Rounded.Search, built once (a named icon; nothing is drawn). */
    public static VectorIcon D() {
        if (search == null) {
            search = new o90("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return search;
    }
}
