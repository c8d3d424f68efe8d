package unnamed;

/** Restarts NoteScreens.emptyState. */
public final class EmptyStateScope implements Callback2 {
    public final int changed;
    public final String incompleteLabel;
    public final boolean filtered;

    public EmptyStateScope(int changed, String incompleteLabel, boolean filtered) {
        this.changed = changed;
        this.incompleteLabel = incompleteLabel;
        this.filtered = filtered;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call's argument order differs from the constructor's: filtered comes first, then
        // incompleteLabel.
        NoteScreens.emptyState(filtered, incompleteLabel, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
