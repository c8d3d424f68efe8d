package unnamed;

/** Restarts NoteScreens.searchField. */
public final class SearchScope implements Callback2 {
    public final String query;
    public final SearchMode mode;
    public final String incompleteLabel;
    public final f50 onQueryChange;
    public final u40 onToggleMode;
    public final wo0 modifier;
    public final int changed;

    public SearchScope(String query, SearchMode mode, String incompleteLabel, f50 onQueryChange, u40 onToggleMode, wo0 modifier, int changed) {
        this.query = query;
        this.mode = mode;
        this.incompleteLabel = incompleteLabel;
        this.onQueryChange = onQueryChange;
        this.onToggleMode = onToggleMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoteScreens.searchField(query, mode, incompleteLabel, onQueryChange, onToggleMode, modifier, (b60) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
