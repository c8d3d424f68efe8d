// Stand-in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope returns it (obfuscated).
package unnamed;

public final class rq extends CoroutineScope implements RememberObserver {
    public rq(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    /** Leaving the composition cancels the scope's coroutines. */
    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
