// Stand-in for Jetpack Compose's LazyGridScope: collects the grid's items (key and content) for
// ss.c, which composes every item (no layout, so nothing is left out as off screen).
package unnamed;

import java.util.ArrayList;

public final class LazyGridScope {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** One item: content is invoked with the composer and a changed mask. */
    public void item(Object key, Callback2 content) {
        items.add(new Object[] {key, content});
    }
}
