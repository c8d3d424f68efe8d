/*
 * Each constructor fills one form's fields and leaves the other's null, so kind 1 needs query and
 * filtered, and the label form needs ui. invoke reads state values during composition, so a change
 * to the query or to the filtered snapshot recomposes the content.
 */
package unnamed;

/**
 * Kind 1: the list's empty state, for no notes, no match or an incomplete pattern. Kind 2: the
 * search field's error row, the incomplete pattern's label in the error color.
 */
public final class ListContent implements FunctionAdapter {
    public final int kind;
    public final MutableState query;
    public final State filtered;
    public final String label;
    public final ColorScheme ui;

    public ListContent(int kind, MutableState query, State filtered) {
        this.kind = kind;
        this.query = query;
        this.filtered = filtered;
        this.label = null;
        this.ui = null;
    }

    public ListContent(int kind, String label, ColorScheme ui) {
        this.kind = kind;
        this.query = null;
        this.filtered = null;
        this.label = label;
        this.ui = ui;
    }

    @Override
    public Object invoke(Object scope, Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        if (kind == 1) {
            // The first flag is true once anything is typed, which lets emptyState tell no notes
            // from no match.
            NoteScreens.emptyState(!((String) query.getValue()).isEmpty(), ((NotesSnapshot) filtered.getValue()).incompleteLabel, composer, 0);
        } else if (label != null) {
            NoteWidgets.label(label, ComposeHelpersKt.withPaddingEdges(EmptyModifier.INSTANCE, 28.0f, 6.0f, 0.0f, 0.0f), ui.error, NoteTheme.labelStyle, composer);
        }
        return Unit.INSTANCE;
    }
}
