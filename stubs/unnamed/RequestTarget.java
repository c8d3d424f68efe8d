// Stand-in for Compose's BringIntoViewParent: the one that scrolls a rectangle into view.
package unnamed;

public interface RequestTarget {
    void bringIntoView(RectBox rect);
}
