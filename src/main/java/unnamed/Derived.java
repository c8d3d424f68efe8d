package unnamed;

import java.util.List;

/** The filtered notes of the list (kind 7): the notes state filtered by the query in its search mode. */
public final class Derived implements u40 {
    public final og1 notes;
    public final br0 query;
    public final br0 mode;

    public Derived(og1 notes, br0 query, br0 mode, int kind) {
        this.notes = notes;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return NotesSnapshot.filter((List<NoteEntry>) notes.getValue(), (String) query.getValue(), (SearchMode) mode.getValue());
    }
}
