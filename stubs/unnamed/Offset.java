// Stand-in for Compose's Offset: two floats packed (x high, y low).
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(float x, float y) {
        this.packedValue = RectBox.offset(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset other && other.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
