// Stand-in for Jetpack Compose's TextStyle under its obfuscated name: field a is the SpanStyle,
// static a(...) is copy. TextStyle is the one implementation.
package unnamed;

public abstract class xm1 extends TypographyStyle {
    public final TextSpanStyle a;

    protected xm1(TextSpanStyle spanStyle, long lineHeight, Object textAlign) {
        super(spanStyle, lineHeight, textAlign);
        this.a = spanStyle;
    }

    public static xm1 a(xm1 base, long color, long fontSize, FontWeight weight, FontFamilyList family,
                        long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy((TextStyle) base, color, fontSize, weight, family, letterSpacing, lineHeight, textAlign, mask);
    }
}
