// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: one segment of a semaphore's waiter queue.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;

    /**
     * Holds no waiter cells and ignores pointers, unlike kotlinx's segment, which stores
     * segmentSize cells.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }
}
