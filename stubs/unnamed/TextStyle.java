// Stand-in for Jetpack Compose's TextStyle: color, size, weight, family, letter spacing, line
// height and alignment. A color, size or unit of 0 is Unspecified.
package unnamed;

public final class TextStyle extends TextStyleSpec {
    public TextStyle(long color, long fontSize, FontWeight weight, FontFamilyList family, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        super(new TextSpanStyle(color, fontSize, weight, family, letterSpacing), lineHeight,
                textAlign == 0 ? null : new TextAlignment(textAlign));
    }

    private TextStyle(TextSpanStyle spanStyle, long lineHeight, Object textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }

    /**
     * Kotlin copy with its default mask: bit 0 color, 1 fontSize, 2 weight, 5 family, 7 letter
     * spacing; a set bit keeps the base's value. Line height and alignment keep it when 0 or null.
     */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight weight, FontFamilyList family,
                                 long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextSpanStyle s = base.spanStyle;
        return new TextStyle(new TextSpanStyle((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : weight,
                (mask & 32) != 0 ? s.fontFamily : family, (mask & 128) != 0 ? s.letterSpacing : letterSpacing),
                lineHeight == 0L ? base.lineHeight : lineHeight, textAlign == null ? base.textAlign : textAlign);
    }
}
