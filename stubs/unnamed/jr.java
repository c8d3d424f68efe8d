// Stand-in for Jetpack Compose's ComposableLambdaImpl (obfuscated): a composable lambda whose call
// runs its block inside a group keyed by the lambda's key. p caches an icon (like rs.c).
package unnamed;

public class jr extends ComposableBlock implements Callback2, FunctionAdapter, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static VectorIcon p;
    public final int key;
    public Object block;

    public jr(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda. */
    public static jr t(int key, Object block, b60 composer) {
        return RuntimeUtils.rememberLambda(key, block, composer);
    }

    private Object run(Object... args) {
        UiComposer composer = (UiComposer) args[args.length - 2];
        composer.startGroup(key);
        Object result = RuntimeUtils.call(block, args);
        ((b60) composer).endGroup(false);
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
