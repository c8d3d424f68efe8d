// Stand-in for Compose's NodeChain: a layout's modifier nodes, reached through the outer coordinator.
package unnamed;

public final class ModifierChain {
    public final Coordinator outer;
    public final Coordinator outerCoordinator;

    public ModifierChain(LayoutTreeNode owner) {
        this.outer = new Coordinator(owner);
        this.outerCoordinator = outer;
    }
}
