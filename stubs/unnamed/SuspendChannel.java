// Stand-in for the channel a suspendCall receives from: an unlimited kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class SuspendChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel = ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void send(Object value) {
        ChannelsKt.trySendBlocking(channel, value);
    }
}
