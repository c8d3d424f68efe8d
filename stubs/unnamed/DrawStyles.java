// Stand-in for Jetpack Compose's DrawStyle values: fill is Fill.
package unnamed;

public final class DrawStyles {
    public static final Object fill = "Fill";

    private DrawStyles() {
    }
}
