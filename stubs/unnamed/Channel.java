// Stand-in for kotlinx.coroutines.channels.Channel as the Java files hold it: wraps the real channel.
package unnamed;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
