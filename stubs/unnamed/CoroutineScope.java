// Stand-in for kotlinx.coroutines.CoroutineScope as the Java files read it (a coroutineContext field);
// it is a real kotlinx scope.
package unnamed;

public class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
