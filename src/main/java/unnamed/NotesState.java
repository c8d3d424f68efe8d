/*
 * Maps NoteStorage's StateFlow of records into a StateFlow of NoteEntry lists that starts eagerly
 * and stays hot. Reads go through notes; togglePin and delete write through storage, and the
 * mapped list follows once storage emits its new state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The notes list's model. notes follows NoteStorage's notes, in its order (pinned first), as
 * NoteEntry cards; pin and delete change the stored notes.
 */
public final class NotesState {
    public final NoteStorage storage;
    public final StateFlow<List<NoteEntry>> notes;

    public NotesState(NoteStorage storage) {
        this.storage = storage;
        // Unconfined: each new stored list is mapped at once, on the thread that stored it.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        // The initial value is mapped from the current stored list, so notes already holds the
        // stored cards before the first emission.
        this.notes = FlowKt.stateIn(FlowKt.map(storage.getNotesState(), (records, cont) -> entries(records)), scope,
                SharingStarted.Companion.getEagerly(), entries(storage.getNotesState().getValue()));
    }

    static List<NoteEntry> entries(List<NoteRecord> records) {
        ArrayList<NoteEntry> list = new ArrayList<>();
        for (NoteRecord record : records) {
            list.add(new NoteEntry(record));
        }
        // A stable sort keeps the stored order within pinned and unpinned notes.
        list.sort((a, b) -> Boolean.compare(b.pinned, a.pinned));
        return list;
    }

    /** Pins an unpinned note and unpins a pinned one. */
    public void togglePin(NoteEntry note) {
        NoteRecord r = storage.findNote(note.id);
        if (r != null) {
            // The copy keeps the same id and updatedAt, so pinning does not change the note's
            // edited time.
            storage.addNote(new NoteRecord(r.id, r.title, r.body, r.createdAt, r.updatedAt, !r.pinned));
        }
    }

    /** Deletes the note with its files. */
    public void delete(NoteEntry note) {
        storage.removeNote(note.id);
    }
}
