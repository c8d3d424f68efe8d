// Stand-in for Jetpack Compose's node factory (ComposeUiNode.Constructor): makes a LayoutNode.
package unnamed;

public interface NodeConstructor {
    LayoutNode create();
}
