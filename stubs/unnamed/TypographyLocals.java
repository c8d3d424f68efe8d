// Stand-in for Material 3's LocalTypography as ContentLambda names it; joins Typographies.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = Typographies.localTypography;

    private TypographyLocals() {
    }
}
