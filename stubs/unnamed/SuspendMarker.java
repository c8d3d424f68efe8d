// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another name.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
}
