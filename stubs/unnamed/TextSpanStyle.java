// Stand-in for Jetpack Compose's SpanStyle part of a TextStyle.
package unnamed;

/**
 * Holds only five of Compose's SpanStyle properties.
 */
public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyList fontFamily;
    public final long letterSpacing;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyList fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
