/*
 * Abstract base for snapshots that carries an id, an IdSet record, a dirty flag and an index into
 * SnapshotRegistry.indexTable. The constructor obtains that index under SnapshotRegistry.lock,
 * releaseIndex frees it, and dispose clears this id from the registry's open ids and releases
 * resources under the same lock. reuse and release swap or set the registry's current snapshot,
 * and subclasses supply validation, observers, nesting and conflict handling.
 */
package unnamed;

public abstract class Snapshot {
    public boolean dirty;
    public IdSet record;
    public long id;
    public int index;

    public Snapshot(long j, IdSet idSet) {
        this.record = idSet;
        this.id = j;
        SnapshotConfig config = SnapshotRegistry.config;
        int registered;
        // Registers the lowest id held by the record; a zero id leaves the index at -1.
        if (j != 0) {
            // getRecord is overridable, so a subclass override runs here before the subclass's own
            // constructor body.
            IdSet record2 = getRecord();
            long lowerBound = record2.lowerBound;
            long[] belowBound = record2.belowBound;
            // The id comes from belowBound's first element when that array exists, else from the
            // lowest set bit of lowerBits plus lowerBound, else from upperBits plus lowerBound +
            // 64; lowerBound 100 with upperBits 0b100 gives 166. If none applies, j keeps the
            // snapshot's own id.
            if (belowBound != null) {
                j = belowBound[0];
            } else {
                long lowerBits = record2.lowerBits;
                if (lowerBits != 0) {
                    j = Long.numberOfTrailingZeros(lowerBits) + lowerBound;
                } else {
                    long upperBits = record2.upperBits;
                    if (upperBits != 0) {
                        lowerBound += 64;
                        j = Long.numberOfTrailingZeros(upperBits) + lowerBound;
                    }
                }
            }
            synchronized (SnapshotRegistry.lock) {
                registered = SnapshotRegistry.indexTable.add(j);
            }
        } else {
            registered = -1;
        }
        this.index = registered;
    }

    /**
     * Unlike reuse, this sets the current slot without returning the old value; passing in what
     * reuse returned restores the earlier current snapshot.
     */
    public static void release(Snapshot snapshot) {
        SnapshotRegistry.current.set(snapshot);
    }

    public abstract void validate();

    /**
     * Both steps run while holding SnapshotRegistry.lock, so subclass overrides of
     * updateOpenSnapshots or releaseResources also run under it.
     */
    public final void dispose() {
        synchronized (SnapshotRegistry.lock) {
            updateOpenSnapshots();
            releaseResources();
        }
    }

    public abstract UnaryFunction getReadObserver();

    public long getId() {
        return this.id;
    }

    public abstract boolean getInvalid();

    public abstract UnaryFunction getWriteObserver();

    public int getWriteCount() {
        return 0;
    }

    public void updateOpenSnapshots() {
        // Uses getId(), so an overridden id is the one removed from openIds.
        SnapshotRegistry.openIds = SnapshotRegistry.openIds.clear(getId());
    }

    public final Snapshot reuse() {
        ThreadSlot slot = SnapshotRegistry.current;
        Snapshot snapshot = (Snapshot) slot.get();
        slot.set(this);
        return snapshot;
    }

    public abstract void notifyConflict();

    /**
     * After the first call index is -1, so repeated calls, and snapshots built with id 0, free
     * nothing.
     */
    public final void releaseIndex() {
        int i = this.index;
        if (i >= 0) {
            SnapshotRegistry.freeIndex(i);
            this.index = -1;
        }
    }

    /**
     * The base version only frees the index; an override that does not call it leaves the index
     * taken.
     */
    public void releaseResources() {
        releaseIndex();
    }

    public abstract void makeCurrent();

    public abstract void recordModified();

    public void setId(long j) {
        this.id = j;
    }

    /**
     * Base snapshots do not count writes: getWriteCount reports 0 and setting the count throws
     * unless a subclass overrides both.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public IdSet getRecord() {
        return this.record;
    }

    public void setRecord(IdSet idSet) {
        this.record = idSet;
    }

    public abstract void recordStateRead(TrackedState state);

    public abstract Snapshot takeNestedSnapshot(UnaryFunction observer);
}
