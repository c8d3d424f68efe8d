// Stand-in for Compose's NodeCoordinator.HitTestSource: which nodes a hit test collects and how it enters children.
package unnamed;

public interface HitTestHandler {
    int getFlags();

    boolean canHandle(NodeBase node);

    boolean needsLayout(LayoutTreeNode layoutNode);

    void dispatchPointer(LayoutTreeNode layoutNode, long position, HitResultList results, int type, boolean inLayer);

    boolean shouldHandle(HitResultList results, LayoutTreeNode layoutNode);
}
