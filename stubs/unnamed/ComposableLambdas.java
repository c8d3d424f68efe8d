// Stand-in for Jetpack Compose's rememberComposableLambda under another name; see RuntimeUtils.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, UiComposer composer) {
        return RuntimeUtils.rememberLambda(key, block, composer);
    }
}
