// Stand-in for Compose's SolidColor brush as passed to vector paths and cursors; wraps the one SolidColorBrush.
package unnamed;

public class SolidFill {
    public final SolidColorBrush brush;

    public SolidFill(long color) {
        brush = new SolidColorBrush(color);
    }
}
