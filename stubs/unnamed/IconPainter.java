// Stand-in for Material 3's Icon (also l90.a): records an icon node with its content description
// and tint (mask bit 3 leaves the tint at LocalContentColor).
package unnamed;

public class IconPainter {
    public static void icon(p90 icon, String contentDescription, wo0 modifier, long tint, UiComposer composer, int changed, int mask) {
        LayoutNode node = ((b60) composer).emit("Icon", modifier);
        node.description = contentDescription;
        node.color = (mask & 8) != 0 ? (Long) composer.consume(TextLabel.localContentColor) : tint;
        node.policy = icon;
    }
}
