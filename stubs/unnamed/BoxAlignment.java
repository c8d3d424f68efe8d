// Stand-in for Compose's Alignment (BiasAlignment): horizontal and vertical bias from -1 (start/top) to 1.
package unnamed;

public class BoxAlignment implements BoxAlign {
    public BoxAlignment(float horizontalBias, float verticalBias) {
    }
}
