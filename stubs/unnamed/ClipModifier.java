// Stand-in for Jetpack Compose's clip(shape) element (inert data).
package unnamed;

public final class ClipModifier implements Modifier {
    public final ShapeScope shape;

    public ClipModifier(ShapeScope shape) {
        this.shape = shape;
    }
}
