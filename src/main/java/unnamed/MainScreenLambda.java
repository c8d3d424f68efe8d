/*
 * The two constructors fill disjoint fields. The restart form keeps mainScreen's arguments and
 * kind; the dialog form keeps the note and the pendingDelete state. Both invoke methods live on
 * one object, so the Delete item passes itself as its own click handler.
 */
package unnamed;

/**
 * Kind 7 restarts NoteScreens.mainScreen. The other form is the delete dialog's Delete button:
 * clicked, it deletes the pending note and closes the dialog.
 */
public final class MainScreenLambda implements Callback2, UserEditListener {
    public final NotesState state;
    public final Mapper onOpenNote;
    public final UserEditListener onNewNote;
    public final int changed;
    public final int kind;
    public final NoteEntry note;
    public final MutableState pendingDelete;

    public MainScreenLambda(NotesState state, Mapper onOpenNote, UserEditListener onNewNote, int changed, int kind) {
        this.state = state;
        this.onOpenNote = onOpenNote;
        this.onNewNote = onNewNote;
        this.changed = changed;
        this.kind = kind;
        this.note = null;
        this.pendingDelete = null;
    }

    public MainScreenLambda(NotesState state, NoteEntry note, MutableState pendingDelete) {
        this.state = state;
        this.onOpenNote = null;
        this.onNewNote = null;
        this.changed = 0;
        this.kind = 0;
        this.note = note;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        if (kind == 7) {
            // The stored changed bits go back with bit 0 set, as in the other restart lambdas.
            NoteScreens.mainScreen(state, onOpenNote, onNewNote, composer, changed | 1);
        } else {
            NoteWidgets.menuItem("Delete", this, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).error, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // The note is deleted before pendingDelete is cleared. That is the state ListAction set
        // when the card asked to delete, and clearing it closes the dialog.
        state.delete(note);
        pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
