// Stand-in for Jetpack Compose's ComposeUiNode.Companion: only its instance is read.
package unnamed;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();
}
