// Stand-in for Jetpack Compose's TextStyle as ContentLambda's typography names it; TextStyle is
// the one implementation. The (StyleSpec, RectShape) form only keeps its two token lambdas.
package unnamed;

public class TextStyleSpec extends TypographyStyle {
    public TextStyleSpec(StyleSpec style, RectShape shape) {
        super(new TextSpanStyle(0L, 0L, null, null, 0L), 0L, null);
    }

    protected TextStyleSpec(TextSpanStyle spanStyle, long lineHeight, Object textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }
}
