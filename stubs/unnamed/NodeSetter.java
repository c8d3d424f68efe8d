// Stand-in for Jetpack Compose's node property setter (ComposeUiNode.SetModifier etc.); see LayoutNode.
package unnamed;

public interface NodeSetter {
}
