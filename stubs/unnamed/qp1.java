// Stand-in for Material 3's Typography under its obfuscated name: the roles read by the screens
// (d headlineLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, n labelMedium).
package unnamed;

public abstract class qp1 extends TypographySet {
    public final TextStyle d, h, j, k, m, n;

    protected qp1(TextStyle[] s) {
        super(s);
        d = s[3]; h = s[7]; j = s[9]; k = s[10]; m = s[12]; n = s[13];
    }
}
