// Stand-in for Jetpack Compose's border modifier element: a brush and shape (inert data).
package unnamed;

public final class BorderElement implements Modifier {
    public final LinearGradient brush;
    public final ShapeScope shape;

    public BorderElement(LinearGradient brush, ShapeScope shape) {
        this.brush = brush;
        this.shape = shape;
    }
}
