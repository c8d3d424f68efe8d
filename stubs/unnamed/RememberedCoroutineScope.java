// Stand-in for kotlinx.coroutines' CoroutineScope as rememberCoroutineScope returns it.
package unnamed;

public final class RememberedCoroutineScope extends CoroutineScope implements RememberObserver {
    public RememberedCoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    /** Leaving the composition cancels the scope's coroutines. */
    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose, which passes a left-the-composition exception.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
