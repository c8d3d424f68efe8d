// Stand-in for a scrolling container's observed read (kind 1): the reversed-mode effect is made by the
// overscroll factory the node currently sees, or is null when none is provided.
package unnamed;

public final class NodeLambda implements UserEditListener {
    public final ContentLayoutNode node;

    public NodeLambda(int kind, ContentLayoutNode node) {
        // kind is not kept, so every instance does the same read.
        this.node = node;
    }

    @Override
    public Object invoke() {
        ContentConfig config = (ContentConfig) UiLookups.currentValue(node, ConfigLocals.localConfig);
        node.reversedContent = config == null ? null : config.createEffect();
        return Unit.INSTANCE;
    }
}
