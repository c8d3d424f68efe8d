/*
 * measure wraps this node, the coordinator and the bounds supplier in a RequestLambda and
 * RequestBlock and runs them through CoroutineRunner.scoped, passing on the suspension marker or
 * returning UnitValue once done. findLookaheadModifier returns null unless the node is attached,
 * onFocusChanged has set hasFocus and the coordinator's tail node is attached; otherwise it shifts
 * the supplier's rectangle by the top-left of that coordinator's bounds as seen from this node's
 * own coordinator.
 */
package unnamed;

public final class FocusNode extends NodeBase implements IntoViewResponder, PlacementListener {
    public RequestTarget focusState;
    public boolean hasFocus;

    public static final RectBox findLookaheadModifier(FocusNode focusNode, Coordinator coordinator, BoundsSupplier supplier) {
        if (!focusNode.attached || !focusNode.hasFocus) {
            return null;
        }
        Coordinator own = UiUtils.requireCoordinator(focusNode);
        if (!coordinator.tailNode().attached) {
            coordinator = null;
        }
        if (coordinator == null) {
            return null;
        }
        RectBox bounds = (RectBox) supplier.get();
        if (bounds != null) {
            return bounds.offsetBy(own.boundsOf(coordinator, false).topLeft());
        }
        return null;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Object measure(Coordinator coordinator, BoundsSupplier supplier, ContinuationRef continuation) {
        RequestLambda lambda = new RequestLambda(this, coordinator, supplier, 1);
        RequestBlock block = new RequestBlock(this, coordinator, supplier, lambda, (ContinuationRef) null);
        Object result = CoroutineRunner.scoped(block, continuation);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final void onFocusChanged(PlacedCoordinates coordinates) {
        // findLookaheadModifier returns null until this has run at least once.
        this.hasFocus = true;
    }
}
