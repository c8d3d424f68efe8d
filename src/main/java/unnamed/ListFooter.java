/*
 * The one object serves as the field's content and as both of its callbacks: searchField receives
 * this twice. Its one-argument invoke takes typed text, while the no-argument invoke cycles the
 * mode. Query and mode are composition state, so each change redraws the field.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The search field under the header, fed from the filtered snapshot. Typing sets the query; the
 * mode chip switches to the next mode and keeps it in the "settings" preferences.
 */
public final class ListFooter implements FunctionAdapter, Mapper, UserEditListener {
    public final MutableState query;
    public final MutableState mode;
    public final SharedPreferences preferences;
    public final State filtered;

    public ListFooter(MutableState query, MutableState mode, SharedPreferences preferences, State filtered) {
        this.query = query;
        this.mode = mode;
        this.preferences = preferences;
        this.filtered = filtered;
    }

    @Override
    public Object invoke(Object scope, Object c, Object force) {
        NoteScreens.searchField((String) query.getValue(), (SearchMode) mode.getValue(), ((NotesSnapshot) filtered.getValue()).incompleteLabel, this, this,
                ComposeHelpersKt.withPaddingEdges(EmptyModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f), (ComposerImpl) c, 0);
        return Unit.INSTANCE;
    }

    /** A new query typed. */
    @Override
    public Object invoke(Object text) {
        // String.valueOf keeps the stored query a non-null String.
        query.setValue(String.valueOf(text));
        return Unit.INSTANCE;
    }

    /** The mode chip. */
    @Override
    public Object invoke() {
        SearchMode next = ((SearchMode) mode.getValue()).next();
        // The state changes first; apply then writes the mode's enum name under
        // SearchMode.PREF_KEY without blocking.
        mode.setValue(next);
        preferences.edit().putString(SearchMode.PREF_KEY, next.name()).apply();
        return Unit.INSTANCE;
    }
}
