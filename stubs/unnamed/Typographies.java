// Stand-in for Material 3's LocalTypography (MaterialTheme.typography); ThemeDefaults.typography
// by default. Typographies.localTypography, TypeScaleLocals and TypographyLocals name the same local.
package unnamed;

public final class Typographies {
    public static final LocalKey localTypography = new LocalKey(ThemeDefaults.typography);

    private Typographies() {
    }
}
