// Stand-in for Kotlin's array/list iterator (obfuscated) over EnumEntries.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class u implements Iterator<Object> {
    private final List<Object> list;
    private int index;

    public u(List<Object> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
