// Stand-in for Compose's DelegatableNode helpers (requireLayoutNode, requireCoordinator) and
// SemanticsNode lookups.
package unnamed;

public final class UiUtils {
    public static LayoutTreeNode requireLayoutNode(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Coordinator requireCoordinator(NodeBase node) {
        return node.coordinator != null ? node.coordinator : requireLayoutNode(node).chain.outer;
    }

    /** The layout's semantics configuration (merged or not, the stand-in keeps one). */
    public static SemanticsSettings resolveConfig(LayoutTreeNode node, boolean merged) {
        return node.settings();
    }

    /** The media chip's glyph: a play triangle centred on (cx, cy) with radius r. */
    public static android.graphics.Path glyphPath(float cx, float cy, float r) {
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(cx - r * 0.5f, cy - r * 0.87f);
        path.lineTo(cx + r, cy);
        path.lineTo(cx - r * 0.5f, cy + r * 0.87f);
        path.close();
        return path;
    }

    /** Material's ProvideContentColorTextStyle: content runs with the content color and text style provided. */
    public static void provideStyle(long contentColor, TextStyleSpec style, Object content, Object composer, int changed) {
        Factories.provideLocals(new ProvidedValue[]{TextLabel.localContentColor.provides(contentColor), TextLabel.localTextStyle.provides(style)},
                content, (UiComposer) composer, changed);
    }
}
