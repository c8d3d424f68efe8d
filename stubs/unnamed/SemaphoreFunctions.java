// Stand-in for kotlinx.coroutines.sync's semaphore constants: cells per segment (system property
// kotlinx.coroutines.semaphore.segmentSize, default 16).
package unnamed;

public final class SemaphoreFunctions {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
