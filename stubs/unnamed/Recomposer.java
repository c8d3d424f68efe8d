// Stand-in for Jetpack Compose's Recomposer: here only a coroutine scope over its context (passes are
// run by ComposerImpl on the main Looper).
package unnamed;

public final class Recomposer extends CoroutineScope {
    public Recomposer(CoroutineContext context) {
        super(CoroutineUtils.createScope(context).coroutineContext);
    }
}
