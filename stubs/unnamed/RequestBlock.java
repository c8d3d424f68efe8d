// Stand-in for bringIntoView's coroutineScope body: hands the child's local rectangle to the node's
// bring-into-view parent (focusState), when both exist.
package unnamed;

public final class RequestBlock implements TwoArgBlock {
    public final FocusNode node;
    public final RequestLambda localRect;

    public RequestBlock(FocusNode node, Coordinator coordinator, BoundsSupplier supplier, RequestLambda localRect, ContinuationRef continuation) {
        this.node = node;
        this.localRect = localRect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RectBox rect = (RectBox) localRect.invoke();
        if (rect != null && node.focusState != null) {
            node.focusState.bringIntoView(rect);
        }
        return Unit.INSTANCE;
    }
}
