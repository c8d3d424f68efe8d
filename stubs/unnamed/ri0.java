// Stand-in for Jetpack Compose's LazyGridState (obfuscated): the first visible item (no scrolling
// without layout, so scrollToItem only records it); x is its Saver.
package unnamed;

public final class ri0 {
    public static final gb0 x = new gb0();
    private int firstVisible;

    public int firstVisibleItemIndex() {
        return firstVisible;
    }

    public void scrollToItem(int index) {
        firstVisible = index;
    }
}
