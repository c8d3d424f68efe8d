// Stand-in for Compose's LayoutModifierNode: the layout a DelegatingNode forwards to.
package unnamed;

public interface NodeLayout extends NodeOwner {
}
