// Stand-in for Compose's DelegatableNode: anything that stands for a Modifier.Node.
package unnamed;

public interface NodeOwner {
    NodeBase getNode();
}
