// Stand-in for Jetpack Compose's clip(shape) element: inert, as nothing is drawn.
package unnamed;

public final class ClipModifier implements Modifier {
    public ClipModifier(ShapeScope shape) {
    }
}
