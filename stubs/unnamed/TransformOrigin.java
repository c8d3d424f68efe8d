// Stand-in for Compose's TransformOrigin: pivot fractions packed as two floats (x high, y low).
package unnamed;

public final class TransformOrigin {
    public static final TransformOrigin CENTER = new TransformOrigin(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(float pivotFractionX, float pivotFractionY) {
        this.packedValue = RectBox.offset(pivotFractionX, pivotFractionY);
    }
}
