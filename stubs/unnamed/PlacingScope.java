// Stand-in for Compose's Placeable.PlacementScope: places items at packed int offsets and keeps them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacingScope {
    public final List<PlacedItem> placed = new ArrayList<>();

    public static void place(PlacingScope scope, PlacedItem item, long position) {
        item.position = position;
        scope.placed.add(item);
    }
}
