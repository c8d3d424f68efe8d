// Stand-in for Material 3's LocalTypography (MaterialTheme.typography); ThemeDefaults.typography
// by default. tp1.a, TypeScaleLocals and TypographyLocals name the same local.
package unnamed;

public final class Typographies {
    public static final LocalKey localTypography = new LocalKey(ThemeDefaults.typography);

    private Typographies() {
    }
}
