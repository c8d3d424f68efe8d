// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda whose call runs its
// block inside a group keyed by the lambda's key.
package unnamed;

public final class ComposableLambda extends ComposableBlock implements Callback2, FunctionAdapter, TwoArgBlock,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        UiComposer composer = (UiComposer) args[args.length - 2];
        // A plain group, unlike Compose's ComposableLambdaImpl, which opens a restart group and
        // registers the lambda's scope for recomposition.
        composer.startGroup(key);
        Object result = RuntimeUtils.call(block, args);
        ((ComposerImpl) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(first, second, composer, changed);
    }
}
