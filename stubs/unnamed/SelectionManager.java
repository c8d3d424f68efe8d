// Stand-in for Compose's TextFieldSelectionManager as a tap reaches it: a tap in selection mode leaves
// selection mode for the cursor and is kept as the last tap.
package unnamed;

public final class SelectionManager {
    public final TextFieldState state;
    public Offset lastTap;

    public SelectionManager(TextFieldState state) {
        this.state = state;
    }

    public void handleTap(Offset offset) {
        lastTap = offset;
        state.handleStateValue.setValue(HandleState.None);
    }
}
