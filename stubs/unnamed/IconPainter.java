// Stand-in for Material 3's Icon: records an icon node with its content description
// and tint (mask bit 3 leaves the tint at LocalContentColor).
package unnamed;

public class IconPainter {
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int mask) {
        LayoutNode node = ((ComposerImpl) composer).emit("Icon", modifier);
        node.description = contentDescription;
        node.color = (mask & 8) != 0 ? (Long) composer.consume(TextLabel.localContentColor) : tint;
        node.policy = icon;
    }
}
