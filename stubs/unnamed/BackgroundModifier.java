// Stand-in for Compose's background modifier element: inert, as nothing is drawn.
package unnamed;

public final class BackgroundModifier implements Modifier {
    public BackgroundModifier(long color, ShapeSpec shape) {
    }
}
