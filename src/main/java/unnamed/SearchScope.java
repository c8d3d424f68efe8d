package unnamed;

/** Restarts NoteScreens.searchField. */
public final class SearchScope implements Callback2 {
    public final String query;
    public final SearchMode mode;
    public final String incompleteLabel;
    public final Mapper onQueryChange;
    public final UserEditListener onToggleMode;
    public final Modifier modifier;
    public final int changed;

    public SearchScope(String query, SearchMode mode, String incompleteLabel, Mapper onQueryChange, UserEditListener onToggleMode, Modifier modifier, int changed) {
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
        NoteScreens.searchField(query, mode, incompleteLabel, onQueryChange, onToggleMode, modifier, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
