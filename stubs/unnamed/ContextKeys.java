// Stand-in for the coroutine context keys the Java files read (Job.Key, MotionDurationScale.Key).
package unnamed;

public final class ContextKeys implements ContextKey {
    public static final ContextKeys JOB = new ContextKeys(kotlinx.coroutines.Job.Key);
    /**
     * A key of its own here, since real() falls back to this object, not Compose's
     * MotionDurationScale.Key.
     */
    public static final ContextKeys MOTION_SCALE = new ContextKeys(null);
    private final kotlin.coroutines.CoroutineContext.Key<?> key;

    private ContextKeys(kotlin.coroutines.CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> real() {
        return key == null ? this : key;
    }
}
