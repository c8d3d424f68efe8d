// Stand-in for Compose's Placeable: a measured size and, once placed, its position (IntOffset, x-high).
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;
    public long position;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
