// Stand-in for Compose's background modifier element: a colour and shape (inert data).
package unnamed;

public final class BackgroundModifier implements Modifier {
    public final long color;
    public final ShapeSpec shape;

    public BackgroundModifier(long color, ShapeSpec shape) {
        this.color = color;
        this.shape = shape;
    }
}
