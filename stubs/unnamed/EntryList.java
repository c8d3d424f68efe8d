// Stand-in for Kotlin's EnumEntries: an immutable list of an enum's constants.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

public class EntryList extends AbstractList<Object> {
    private final Object[] items;

    public EntryList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return new EntryIterator(this);
    }
}
