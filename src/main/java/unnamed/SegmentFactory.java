/*
 * Function reference to createSegment taking an id and the previous segment. invoke unboxes the
 * first argument to a long and returns a new SemaphoreSegment built from that id, the given
 * segment and 0.
 */
package unnamed;

public final class SegmentFactory extends FunctionRef implements TwoArgFunction {
    /**
     * Shared two-argument instance; the descriptor string names the referenced JVM method.
     */
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SemaphoreFunctions.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; it is read as a long id.
        long id = ((Number) obj).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreFunctions.segmentSize;
        return new SemaphoreSegment(id, segment, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
