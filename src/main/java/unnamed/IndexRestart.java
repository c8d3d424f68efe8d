/*
 * Recomposes divider on a restart, passing the stored changed bits with bit 0 set. The kind and
 * force arguments are ignored.
 */
package unnamed;

/** divider's restart lambda (kind 5). */
public final class IndexRestart implements Callback2 {
    private final int changed;

    public IndexRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteScreenComposables.divider((UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
