// Stand-in for Compose's slideInVertically/slideOutVertically offset lambda: maps a packed IntSize
// to a packed IntOffset (0, offset(height)); kind 1 and 3 are the horizontal forms (offset(width), 0).
package unnamed;

public final class OffsetTransform implements Mapper {
    private final Mapper offset;
    private final int kind;

    public OffsetTransform(Mapper offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        boolean horizontal = (kind & 1) != 0;
        long moved = ((Number) offset.invoke(horizontal ? (int) (packed >> 32) : (int) packed)).intValue();
        return horizontal ? moved << 32 : moved & 0xFFFFFFFFL;
    }
}
