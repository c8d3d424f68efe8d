// Stand-in for Compose's GraphicsLayerScope: the layer properties a block sets; as a modifier
// element it is the layer that Modifier.alpha adds.
package unnamed;

public class LayerScope implements Modifier {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long transformOrigin = TransformOrigin.CENTER.packedValue;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
