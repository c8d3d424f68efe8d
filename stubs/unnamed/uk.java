// Stand-in for Material 3's LocalColorScheme under its obfuscated name; joins ColorSchemes.
package unnamed;

public final class uk {
    public static final LocalKey a = ColorSchemes.localColorScheme;

    private uk() {
    }
}
