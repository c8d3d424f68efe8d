// Stand-in for Compose's Modifier.Node: one node of a layout's modifier chain, attached while its
// layout is. initDelegate and detachPending are the onAttach and onDetach hooks.
package unnamed;

public abstract class NodeBase implements NodeHandle {
    public boolean attached;
    public LayoutTreeNode layoutNode;
    public Coordinator coordinator;

    @Override
    public NodeBase getNode() {
        return this;
    }

    public boolean autoInvalidates() {
        return true;
    }

    public void initDelegate() {
    }

    public void detachPending() {
    }

    public void attach(LayoutTreeNode owner, Coordinator coordinator) {
        // Attaching twice is not checked here; Compose's Modifier.Node throws when attached while
        // already attached.
        this.layoutNode = owner;
        this.coordinator = coordinator;
        this.attached = true;
        initDelegate();
    }

    public void detach() {
        detachPending();
        this.attached = false;
    }
}
