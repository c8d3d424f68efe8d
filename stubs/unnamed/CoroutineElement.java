// Stand-in for Compose's MotionDurationScale context element: the animation duration scale factor.
package unnamed;

public interface CoroutineElement extends ContextElement {
    float currentScale();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return ContextKeys.MOTION_SCALE;
    }
}
