// Stand-in for Jetpack Compose's TextStyle as ComposeHelpersKt names it; TextStyle is the one implementation.
package unnamed;

public abstract class TypographyStyle extends TextLook {
    protected TypographyStyle(TextSpanStyle spanStyle, long lineHeight, Object textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }

    public static TypographyStyle copy(TypographyStyle base, long color, long fontSize, FontWeight weight,
                                       FontFamilyList family, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy((TextStyle) base, color, fontSize, weight, family, letterSpacing, lineHeight, textAlign, mask);
    }
}
