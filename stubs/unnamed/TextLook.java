// Stand-in for Jetpack Compose's TextStyle as NoteScreenComposables names it; TextStyle is the one
// implementation. spanStyle holds color, size, weight, family and letter spacing.
package unnamed;

public abstract class TextLook {
    public final TextSpanStyle spanStyle;
    public final long lineHeight;
    public final Object textAlign;

    protected TextLook(TextSpanStyle spanStyle, long lineHeight, Object textAlign) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public static TextStyle copyWith(TextStyle base, long color, long fontSize, FontWeight weight, FontFamilyList family,
                                     long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(base, color, fontSize, weight, family, letterSpacing, lineHeight, textAlign, mask);
    }
}
