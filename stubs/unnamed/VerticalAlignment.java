// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical): bias -1 top, 0 centre, 1 bottom.
package unnamed;

public class VerticalAlignment implements VerticalAlign {
    /**
     * The bias is dropped here, unlike Compose's BiasAlignment.Vertical, which keeps it.
     */
    public VerticalAlignment(float bias) {
    }
}
