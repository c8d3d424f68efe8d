// Stand-in for Compose's DelegatingNode: a Modifier.Node that attaches and detaches its delegates with itself.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingBaseNode extends NodeBase {
    public final List<NodeBase> delegates = new ArrayList<>();

    public final void addDelegate(NodeHandle handle) {
        NodeBase node = handle.getNode();
        delegates.add(node);
        if (attached && !node.attached) {
            node.attach(layoutNode, coordinator);
        }
    }

    public final void removeDelegate(NodeHandle handle) {
        NodeBase node = handle.getNode();
        if (delegates.remove(node) && node.attached) {
            node.detach();
        }
    }

    @Override
    public void attach(LayoutTreeNode owner, Coordinator coordinator) {
        super.attach(owner, coordinator);
        for (NodeBase node : new ArrayList<>(delegates)) {
            if (!node.attached) {
                node.attach(owner, coordinator);
            }
        }
    }

    @Override
    public void detach() {
        super.detach();
        for (NodeBase node : delegates) {
            if (node.attached) {
                node.detach();
            }
        }
    }
}
