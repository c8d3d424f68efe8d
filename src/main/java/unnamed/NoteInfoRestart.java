/*
 * Re-runs NoteScreenComposables.NoteInfoScreen with every argument it captured, so a recomposition
 * shows the figures computed when the panel opened instead of measuring the note again.
 */
package unnamed;

/** NoteInfoScreen's restart lambda: the same note, times, info, sizes and back action again. */
public final class NoteInfoRestart implements Callback2 {
    private final Note note;
    private final String timeText;
    private final NoteInfo info;
    private final long sizeBytes;
    private final long lastOpenedMs;
    private final Action onBack;
    private final int changed;

    public NoteInfoRestart(Note note, String timeText, NoteInfo info, long sizeBytes, long lastOpenedMs, Action onBack, int changed) {
        this.note = note;
        this.timeText = timeText;
        this.info = info;
        this.sizeBytes = sizeBytes;
        this.lastOpenedMs = lastOpenedMs;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set on top of the first call's bits; for example, 2 becomes 3.
        NoteScreenComposables.NoteInfoScreen(note, timeText, info, sizeBytes, lastOpenedMs, onBack, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
