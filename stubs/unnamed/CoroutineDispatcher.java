// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the Java files name it: runs blocks on an Android
// Handler's thread (the main dispatcher; immediate when already there) or hands them to a kotlinx dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements ContextElement {
    public final Object target;

    public CoroutineDispatcher(Object target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        // On the handler's own thread this reports that no dispatch is needed, as
        // Dispatchers.Main.immediate does, whereas plain Dispatchers.Main always dispatches.
        return target instanceof Handler handler ? Looper.myLooper() != handler.getLooper()
                : ((kotlinx.coroutines.CoroutineDispatcher) target).isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (target instanceof Handler handler) {
            handler.post(block);
        } else {
            ((kotlinx.coroutines.CoroutineDispatcher) target).dispatch(context, block);
        }
    }
}
