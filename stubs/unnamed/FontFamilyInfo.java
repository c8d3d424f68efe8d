// Stand-in for Compose's FontFamily; empty is FontFamily.Default. FontFamilyList is the font-list family.
package unnamed;

public class FontFamilyInfo {
    public static final FontFamilyInfo empty = new FontFamilyInfo();

    protected FontFamilyInfo() {
    }
}
