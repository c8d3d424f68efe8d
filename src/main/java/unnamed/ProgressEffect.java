/*
 * Sets progress to 1 and returns Unit at once, without suspending, so anything reading progress
 * sees its end value right after the effect runs.
 */
package unnamed;

/**
 * ThemedContent's one-time effect: moves the backdrop progress to its end. The stand-in has no
 * animation clock, so it sets 1 at once.
 */
public final class ProgressEffect implements Operation {
    public final MutableFloatState progress;

    public ProgressEffect(MutableFloatState progress, Object continuation) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.setFloatValue(1f);
        return Unit.INSTANCE;
    }
}
