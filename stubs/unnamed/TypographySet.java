// Stand-in for Material 3's Typography as ContentLambda reads it: textStyle is bodyLarge.
package unnamed;

public abstract class TypographySet extends TypeScale {
    public final TextStyle textStyle;

    protected TypographySet(TextStyle[] s) {
        super(s);
        textStyle = s[9];
    }
}
