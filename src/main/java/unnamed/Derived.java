package unnamed;

import java.util.List;

/** The filtered notes of the list (kind 7): the notes state filtered by the query in its search mode. */
public final class Derived implements UserEditListener {
    public final State notes;
    public final MutableState query;
    public final MutableState mode;

    public Derived(State notes, MutableState query, MutableState mode, int kind) {
        this.notes = notes;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The casts require notes to hold a List of NoteEntry, query a String and mode a
        // SearchMode.
        return NotesSnapshot.filter((List<NoteEntry>) notes.getValue(), (String) query.getValue(), (SearchMode) mode.getValue());
    }
}
