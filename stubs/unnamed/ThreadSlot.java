// Stand-in for Compose's SnapshotThreadLocal: the current snapshot of each thread.
package unnamed;

public final class ThreadSlot {
    private final ThreadLocal<Snapshot> slot = new ThreadLocal<>();

    public Snapshot get() {
        return slot.get();
    }

    public void set(Snapshot snapshot) {
        slot.set(snapshot);
    }
}
