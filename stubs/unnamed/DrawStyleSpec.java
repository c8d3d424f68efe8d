// Stand-in for Compose's DrawStyle: Fill, or Stroke with a width in px.
package unnamed;

public final class DrawStyleSpec {
    public static final DrawStyleSpec FILL = new DrawStyleSpec(false, 0.0f);
    public final boolean stroke;
    public final float width;

    public DrawStyleSpec(boolean stroke, float width) {
        this.stroke = stroke;
        this.width = width;
    }
}
