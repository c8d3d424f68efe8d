// Stand-in for a compiled suspend function: suspendCall waits for the next value of the channel, stores
// it in the state and tells the owner. Its state machine keeps its place in a SuspendCallState frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    public static Object suspendCall(SuspendOwner owner, SuspendState state, SuspendChannel channel, Object unused, Continuation continuation) {
        SuspendCallState frame;
        if (continuation instanceof SuspendCallState s && (s.label & Integer.MIN_VALUE) != 0) {
            frame = s;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallState(ContinuationHandle.of(continuation));
            frame.owner = owner;
            frame.stateHolder = state;
            frame.channel = channel;
        }
        Object value;
        if (frame.label == 0) {
            frame.label = 1;
            value = frame.channel.channel.receive(frame);
            if (value == CoroutineState.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            value = frame.result;
        }
        frame.stateHolder.setValue(value);
        if (frame.owner != null) {
            frame.owner.completed(frame.stateHolder);
        }
        return Unit.INSTANCE;
    }
}
