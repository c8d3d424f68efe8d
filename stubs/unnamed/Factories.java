// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory,
// Compose's RectangleShape and CompositionLocalProvider(values, content).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Factories {
    /** mask bit 2: no onUndeliveredElement. */
    public static Channel channel(int capacity, int mask, Object onUndelivered) {
        // Overflow is always BufferOverflow.SUSPEND, with no way to pass another as the kotlinx
        // factory allows.
        return new Channel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndelivered));
    }

    public static final RoundedShape rectangleShape = Shapes.rounded(0f);

    public static void provideLocals(ProvidedValue[] values, Object content, UiComposer composer, int changed) {
        ((ComposerImpl) composer).provide(content, changed, values);
    }
}
