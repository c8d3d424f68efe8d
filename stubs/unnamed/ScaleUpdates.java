// Stand-in for Compose's duration-scale flow body: while collected, the observer is registered and each
// change (and the start) emits the current animator_duration_scale setting; kotlinx flow operators run it.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ScaleUpdates implements TwoArgFunction {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleObserver observer;
    public final Channel channel;
    public final Context context;

    public ScaleUpdates(ContentResolver resolver, Uri uri, ScaleObserver observer, Channel channel, Context context, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Flow<Object> values = FlowKt.map(FlowKt.receiveAsFlow(channel.channel),
                (unit, k) -> Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
        Flow<Object> started = FlowKt.onStart(values, (c, k) -> {
            resolver.registerContentObserver(uri, false, observer);
            ChannelsKt.trySendBlocking(channel.channel, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        Flow<Object> flow = FlowKt.onCompletion(started, (c, cause, k) -> {
            resolver.unregisterContentObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return flow.collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
