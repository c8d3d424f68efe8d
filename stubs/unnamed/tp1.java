// Stand-in for Material 3's LocalTypography under its obfuscated name; joins Typographies.
package unnamed;

public final class tp1 {
    public static final LocalKey a = Typographies.localTypography;

    private tp1() {
    }
}
