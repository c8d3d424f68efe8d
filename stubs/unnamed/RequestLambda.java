// Stand-in for bringIntoView's localRect() (kind 1): the child's bounds in the focus node's space, or null.
package unnamed;

public final class RequestLambda implements UserEditListener {
    public final FocusNode node;
    public final Coordinator coordinator;
    public final BoundsSupplier supplier;

    public RequestLambda(FocusNode node, Coordinator coordinator, BoundsSupplier supplier, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return FocusNode.findLookaheadModifier(node, coordinator, supplier);
    }
}
