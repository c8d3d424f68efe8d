// Stand-in for Jetpack Compose's Composer.Empty: what rememberedValue returns for a slot not yet written.
package unnamed;

public final class EmptyMarker extends SentinelValue {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final SentinelValue emptySlot = EMPTY;

    private EmptyMarker() {
        super(-1);
    }
}
