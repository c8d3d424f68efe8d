/*
 * Every member delegates to ThemeDefaults: the fields alias its values and the two methods pass
 * their arguments through as given, so a change in ThemeDefaults changes the notes list too.
 */
package unnamed;

/**
 * The notes list's names for the theme that ThemeDefaults defines: its caption style, surface
 * colors local, monospace fonts, backdrop and glass surfaces.
 */
public final class NoteTheme {
    public static final TextStyle labelStyle = ThemeDefaults.captionStyle;
    /** Holds the SurfaceColors that ThemedContent provides. */
    public static final CompositionLocal localPalette = ThemeDefaults.headerFontFamily;
    public static final FontFamilyList monoFont = ThemeDefaults.monoFonts;

    private NoteTheme() {
    }

    /**
     * Draws the themed background, passing the modifier and changed bits straight to
     * ThemedBackground.
     */
    public static void background(Modifier modifier, ComposerImpl composer, int changed) {
        ThemeDefaults.ThemedBackground(modifier, composer, changed);
    }

    /** A glass surface: ThemeDefaults.backgroundModifier; changed bit 4 takes the theme's frame border color. */
    public static Modifier glass(Modifier base, ModifierScope backdrop, ShapeScope shape, long color, ComposerImpl composer, int changed) {
        return ThemeDefaults.backgroundModifier(base, backdrop, shape, color, composer, changed);
    }
}
