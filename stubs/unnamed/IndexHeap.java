// Stand-in for Compose's SnapshotDoubleIndexHeap: pinned ids by handle (nothing here reads them back).
package unnamed;

import java.util.ArrayList;

public final class IndexHeap {
    private final ArrayList<Long> values = new ArrayList<>();
    private final ArrayList<Integer> free = new ArrayList<>();

    /** Pins value and returns its handle. */
    public int add(long value) {
        if (!free.isEmpty()) {
            int handle = free.remove(free.size() - 1);
            values.set(handle, value);
            return handle;
        }
        values.add(value);
        return values.size() - 1;
    }

    public void remove(int handle) {
        values.set(handle, null);
        free.add(handle);
    }
}
