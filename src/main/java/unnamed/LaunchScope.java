/*
 * Ties the scope to composition through RememberObserver: onForgotten cancels it, which stops any
 * coroutine launched in it, such as LauncherResultBlock's inserts.
 */
package unnamed;

/** The editor's remembered coroutine scope (main thread, supervisor job), cancelled when the editor leaves. */
public final class LaunchScope extends CoroutineScope implements RememberObserver {
    public LaunchScope() {
        super(ObjectHelper.plus(new Dispatchers(null), CoroutineContexts.MAIN.dispatcher));
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
