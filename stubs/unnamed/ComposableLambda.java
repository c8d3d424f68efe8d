// Stand-in for Jetpack Compose's ComposableLambdaImpl; see jr.
package unnamed;

public final class ComposableLambda extends jr implements TwoArgBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
