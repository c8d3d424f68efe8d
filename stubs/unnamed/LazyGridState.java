// Stand-in for Jetpack Compose's LazyGridState: the first visible item (no scrolling
// without layout, so scrollToItem only records it); saver is its Saver.
package unnamed;

public final class LazyGridState {
    public static final Saver saver = new Saver();
    private int firstVisible;

    public int firstVisibleItemIndex() {
        return firstVisible;
    }

    public void scrollToItem(int index) {
        firstVisible = index;
    }
}
