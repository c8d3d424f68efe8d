// Stand-in for Material 3's LocalColorScheme (MaterialTheme.colorScheme); the light scheme by default.
// ColorSchemes.localColorScheme and PaletteLocals.localPalette are the same local.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey localColorScheme = new LocalKey(ThemeDefaults.lightColorScheme);

    private ColorSchemes() {
    }

    /** The color of a role in the current scheme. */
    public static long colorOf(ColorRole role, UiComposer composer) {
        ColorScheme cs = (ColorScheme) composer.consume(localColorScheme);
        return switch (role) {
            case Primary -> cs.primary;
            case Secondary -> cs.secondary;
            case OnSurface -> cs.onSurface;
            case OnSurfaceVariant -> cs.onSurfaceVariant;
            case SecondaryContainer -> cs.secondaryContainer;
        };
    }
}
