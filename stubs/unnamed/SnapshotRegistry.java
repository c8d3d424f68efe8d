// Stand-in for Compose's global snapshot bookkeeping: the lock, open ids, pinned ids and each thread's
// current snapshot.
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final SnapshotConfig config = new SnapshotConfig();
    public static final IndexHeap indexTable = new IndexHeap();
    public static final ThreadSlot current = new ThreadSlot();
    public static IdSet openIds = IdSet.EMPTY;

    public static void freeIndex(int index) {
        synchronized (lock) {
            indexTable.remove(index);
        }
    }
}
