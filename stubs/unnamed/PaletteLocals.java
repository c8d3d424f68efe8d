// Stand-in for Material 3's LocalColorScheme as NoteScreenComposables names it; joins ColorSchemes.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey localPalette = ColorSchemes.localColorScheme;

    private PaletteLocals() {
    }
}
