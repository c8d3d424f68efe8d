// Stand-in for Jetpack Compose's border modifier element: inert, as nothing is drawn.
package unnamed;

public final class BorderElement implements Modifier {
    public BorderElement(LinearGradient brush, ShapeScope shape) {
    }
}
