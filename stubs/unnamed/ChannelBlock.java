// Stand-in for a coroutineScope body that consumes a request channel, handing each request to the task
// until the scope is cancelled (kotlinx's receiveAsFlow and collect do the work).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelBlock implements TwoArgBlock {
    public final UpdateChannel channel;
    public final Mapper task;

    public ChannelBlock(UpdateChannel channel, Mapper task, Object continuation, int kind) {
        this.channel = channel;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> handle = (request, k) -> task.invoke(request);
        return FlowKt.receiveAsFlow(channel.channel).collect(handle, (kotlin.coroutines.Continuation) continuation);
    }
}
