/*
 * Continuation frame for one suspending call. invokeSuspend stores the result, sets label's top
 * bit, and re-enters suspendCall with this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationFrame {
    public SuspendState stateHolder;
    public SuspendChannel channel;
    public SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendCallState(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the other label bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.suspendCall(null, null, null, null, this);
    }
}
