// Stand-in for a text toolbar's request queue: an unlimited kotlinx channel of actions to run.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public final class UpdateChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel = ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void send(Object request) {
        ChannelsKt.trySendBlocking(channel, request);
    }
}
