/*
 * Re-runs NoteScreenComposables.InfoRow with the captured label and value; changed keeps its bits
 * and gains bit 0, so 0 becomes 1.
 */
package unnamed;

/** InfoRow's restart lambda (kind 3): the same label and value again. */
public final class PairRestart implements Callback2 {
    private final int changed;
    private final String label;
    private final String value;

    public PairRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteScreenComposables.InfoRow(label, value, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
