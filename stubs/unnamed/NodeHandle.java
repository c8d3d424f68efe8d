// Stand-in for Compose's DelegatableNode under another name; see NodeOwner.
package unnamed;

public interface NodeHandle extends NodeOwner {
}
