// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main): the Android main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherLoader {
    public static final CoroutineDispatcher dispatcher = new CoroutineDispatcher(new Handler(Looper.getMainLooper()));
}
