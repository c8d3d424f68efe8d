// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under another name; see LayoutNode.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor layoutNode = LayoutNode.factory;
}
