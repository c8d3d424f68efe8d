// Stand-in for Compose UI's requireLayoutNode for a modifier node; see UiUtils.
package unnamed;

public final class NodeTree {
    public static LayoutTreeNode layoutNodeOf(NodeBase node) {
        return UiUtils.requireLayoutNode(node);
    }
}
