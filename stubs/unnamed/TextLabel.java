// Stand-in for Material 3's Text (also TextViews.text): records a text node with its
// string and resolved color. LocalContentColor and LocalTextStyle live here.
package unnamed;

public class TextLabel {
    public static final LocalKey localContentColor = new LocalKey(Colors.fromArgb(0xFF000000L));
    /**
     * This defaults to null, unlike Compose's LocalTextStyle, which defaults to TextStyle.Default.
     */
    public static final LocalKey localTextStyle = new LocalKey(null);

    /**
     * Text(text, modifier, color, fontSize, ..., style). Mask bit 2 leaves color at its default and
     * bit 17 style: the color is color, else the style's, else LocalContentColor (0 is unspecified).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, UiComposer composer, int changed, int changed1, int mask) {
        TextLook look = (mask & (1 << 17)) != 0 || style == null ? (TextLook) composer.consume(localTextStyle) : style;
        long resolved = (mask & 4) == 0 && color != 0L ? color
                : look != null && look.spanStyle.color != 0L ? look.spanStyle.color : (Long) composer.consume(localContentColor);
        // Size, alignment and line limits are dropped here; Text applies them.
        LayoutNode node = ((ComposerImpl) composer).emit("Text", modifier);
        node.text = text;
        node.color = resolved;
    }
}
