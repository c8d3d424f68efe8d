// Stand-in for Compose's DelegatableNode: a modifier node that belongs to a layout.
package unnamed;

public interface NodeOwner {
}
