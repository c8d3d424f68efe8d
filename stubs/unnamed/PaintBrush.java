// Stand-in for Compose's Brush: applies itself to a paint at an alpha for a packed size.
package unnamed;

public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintAdapter paint);
}
