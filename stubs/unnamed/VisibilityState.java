// Stand-in for a popup's visibility state (MutableTransitionState-like): whether it is visible.
package unnamed;

public final class VisibilityState {
    public final ObservableValue isVisible;

    public VisibilityState(boolean visible) {
        this.isVisible = new ObservableValue(visible, null);
    }
}
