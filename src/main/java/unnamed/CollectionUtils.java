package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    /** A new list of the items sorted by the comparator (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
