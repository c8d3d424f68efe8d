/*
 * One class plays several roles picked by kind: the grid filler (-1, from the public constructor),
 * a card (0), and the card's three click actions. with copies the shared references and binds one
 * note and kind, so every instance sees the same notes list, callback, NotesState and
 * pendingDelete state.
 */
package unnamed;

import java.util.List;

/**
 * The grid's content: one card per visible note, keyed by its id. Each card (kind 0) opens its note
 * on a click (kind 1, onOpenNote with the id), pins or unpins it (kind 2) and asks to delete it
 * (kind 3, which sets the pending note that the delete dialog shows).
 */
public final class ListAction implements Mapper, Callback2, UserEditListener {
    public final List<NoteEntry> notes;
    public final Mapper onOpenNote;
    public final NotesState state;
    public final MutableState pendingDelete;
    private final NoteEntry note;
    private final int kind;

    public ListAction(List<NoteEntry> notes, Mapper onOpenNote, NotesState state, MutableState pendingDelete) {
        this(notes, onOpenNote, state, pendingDelete, null, -1);
    }

    private ListAction(List<NoteEntry> notes, Mapper onOpenNote, NotesState state, MutableState pendingDelete, NoteEntry note, int kind) {
        this.notes = notes;
        this.onOpenNote = onOpenNote;
        this.state = state;
        this.pendingDelete = pendingDelete;
        this.note = note;
        this.kind = kind;
    }

    private ListAction with(NoteEntry entry, int kind) {
        return new ListAction(notes, onOpenNote, state, pendingDelete, entry, kind);
    }

    /** Fills the grid scope. */
    @Override
    public Object invoke(Object scope) {
        for (NoteEntry entry : notes) {
            ((LazyGridScope) scope).item(entry.id, with(entry, 0));
        }
        return Unit.INSTANCE;
    }

    /** One card. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The card's three callbacks are new instances of kinds 1, 2 and 3 for the same note.
        NoteScreens.noteItem(note, AnimateItemModifier.INSTANCE, with(note, 1), with(note, 2), with(note, 3), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onOpenNote.invoke(note.id);
        } else if (kind == 2) {
            state.togglePin(note);
        } else {
            pendingDelete.setValue(note);
        }
        return Unit.INSTANCE;
    }
}
