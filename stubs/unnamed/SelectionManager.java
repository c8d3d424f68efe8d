// Stand-in for Compose's TextFieldSelectionManager as a tap reaches it: a tap in selection mode
// collapses a range selection to the tapped offset and shows the cursor handle (none for empty text).
package unnamed;

public final class SelectionManager {
    public final TextFieldState state;
    public Offset lastTap;

    public SelectionManager(TextFieldState state) {
        this.state = state;
    }

    public void handleTap(Offset offset) {
        lastTap = offset;
        TextFieldValue value = (TextFieldValue) state.processor.value;
        TextLayoutResultProxy layout = state.layoutResult();
        if (value.selection.start != value.selection.end) {
            int at = layout != null ? layout.getOffsetForPosition(offset.packedValue, true) : Math.max(value.selection.start, value.selection.end);
            state.onValueChange.invoke(TextFieldValue.copy(value, null, TextRanges.create(at, at), 5));
        }
        state.handleStateValue.setValue(value.text.text.isEmpty() ? HandleState.None : HandleState.Cursor);
    }
}
