// Stand-in for Material 3's Typography under its obfuscated name: fields a..o are the fifteen
// roles in order (d headlineLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, n labelMedium).
package unnamed;

public abstract class qp1 extends TypographySet {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected qp1(TextStyle[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
