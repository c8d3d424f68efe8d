// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal): bias -1 start, 0 centre, 1 end.
package unnamed;

public class HorizontalAlignment {
    /**
     * The bias is dropped here, while Compose's BiasAlignment.Horizontal keeps it to place
     * content.
     */
    public HorizontalAlignment(float bias) {
    }
}
