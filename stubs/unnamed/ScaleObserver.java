// Stand-in for Compose's duration-scale ContentObserver: each settings change sends Unit to the channel.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ScaleObserver extends ContentObserver {
    public final Channel channel;

    public ScaleObserver(Channel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel.channel, kotlin.Unit.INSTANCE);
    }
}
