// Stand-in for Jetpack Compose's node property setter (obfuscated); see LayoutNode.
package unnamed;

public interface u9 extends NodeSetter {
}
